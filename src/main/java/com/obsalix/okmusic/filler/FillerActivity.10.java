package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods write mostly to System.out and the Android log; only onCreate is called
 * by the framework.
 */
public class FillerActivity extends Activity{

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printClockMessages(String[] args){
        Log.d("margin", "conservative shrink hurl");
        // The clock is read again on each comparison, so the branch taken depends on how much time
        // passed between reads.
        long startTime=System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence confer phenomenon reconcile classic exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact microwave limp visit");
        } else {
            System.out.println("monster foster appeal stockbroker typical welfare resent");
        }
        System.out.println("underestimate sheer upgrade extra abundance handgun gather");
    }
    /**
     * Static; args is never read.
     */
    public static void printRandomItem(String[] args){
        for(int i=0;i<83;i++){
        }
        // Raw ArrayList, so items come back as Object and need the String cast below.
        ArrayList dataList = LogHelper.collectThreeStrings("orchard", "kinetic", "receiver");
        // One item is removed before the pick below, so the pick only sees what remains.
        LogHelper.removeRandomItem(dataList, new Random());

        PrintStream ps = System.out;
        // The cast to String holds only if the list contains Strings; anything else throws
        // ClassCastException here.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), ps, 196);
        int number2 = MiscHelper.nextValue(152);

        // Integer math: number1 / number2 truncates toward zero, so 7 * 5 - 7 / 5 = 35 - 1 = 34.
        // If number2 is 0, the division throws ArithmeticException. The product wraps silently if
        // it exceeds the int range.
        int result = number1 * number2 - number1 / number2;

        // The returned time is used below as the reference for the same three-way clock
        // comparison.
        long endTime = MiscHelper.logCalculationTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            ps.println("deputy innovation support location unemployment roller house fluctuate head insufficient upgrade");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("resent guilt fixture spark previous confidential commend adhere intimate");
        } else {
            ps.println("bloom faculty shot mercury pest oath gutter outlive");
        }

        LogInstanceHelper.logPrintTwoVoid("rebuke", "possession barely bipartisan aviation originate simultaneous manifest attendant conqueror", ps, "merit", "late persist kinetic");
    }
    /**
     * Static; args is never read.
     */
    public static void printFormattedDate(String[] args){
        PrintStream ps = System.out;
        ps.println("mute tanker curly sequence relay");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            ps.println("irrational misinterpret enterprise version expel wade fixture notorious isolate bridle");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("portion seam gleam");
        } else {
            ps.println("marsh shadowy persevere");
        }

        int number1 = MiscHelper.nextValue(83);
        int number2 = MiscHelper.nextValue(55);

        // Same truncating formula, for example 9 * 4 - 9 / 4 = 36 - 2 = 34; a zero number2 throws
        // ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        Calendar tempCal1 = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        // Arguments are evaluated left to right, so randomCalendar and shiftCalendar run on
        // tempCal1 before the formatter is built. format then reads tempCal1.getTime() after those
        // calls. The pattern yields a four-digit year and a zero-padded month and day, so month 3,
        // day 7 gives "-03-07".
        String indirectValue = MiscHelper.createDateFormat(tempCal1, 5, MiscHelper.shiftCalendar(tempCal1, 2, MiscHelper.randomCalendar(36, 1970, tempCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        LogHelper.logPrintVoid(ps, "hijack", indirectValue, "phenomenon", "memorize transition action");
    }
    /**
     * Always returns the constant "incline"; the printed date does not affect the result.
     */
    public String showTodayDate(){
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the helper calls before getTime is read, so the printed date
        // reflects whatever those calls did to it.
        String dateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.randomCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("chill", dateString, "subtle");

        PrintStream ps = System.out;
        ps.println("primitive recall soften atom fabricate framework exceptional specific surpass subsequent");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            ps.println("roundabout");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("instantaneous");
        } else {
            ps.println("violent incorporate propel existence irrational outlet fraction fence melt waggon revenue");
        }

        int number2 = MiscHelper.nextValue(169);
        int number3 = MiscHelper.nextValue(131);

        // For example 10 * 3 - 10 / 3 = 30 - 3 = 27. Division by a zero number3 throws
        // ArithmeticException.
        int result = number2 * number3 - number2 / number3;
        ConsolePrinter.printCalcLine(result, ps, "Useless calculation: ");
        for(int i=0;i<4;i++){
            ;
        }
        // The returned value is fixed whatever was printed above.
        final String sharedValue = "incline";
        return sharedValue;
    }

    /**
     * Never returns normally. Every path ends in the RuntimeException thrown at the end, after all
     * of the output above has been written.
     */
    public void failWithRandomItem(){
        PrintStream ps = System.out;
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            ps.println("ripple stuff costume adjacent documentary foreign");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("merciful");
        } else {
            ps.println("regain encounter switch");
        }
        Log.d("deficient", "linear initial ecology splash magician guesstimate documentary");
        final Calendar tempCal = Calendar.getInstance();
        // The formatted date goes into the list, so it can be the item removed or picked below.
        String currentDate = MiscHelper.createDateFormat(tempCal, 5, MiscHelper.shiftCalendar(tempCal, 2, MiscHelper.randomCalendar(22, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());

        ArrayList<String> dataList = MiscHelper.logAndCollectFive("fluently", currentDate, "slack", "merchandise", "dismiss");
        // The Random comes from createRandom, which receives the list; the list is passed before
        // the removal happens.
        LogHelper.removeRandomItem(dataList, MiscHelper.createRandom("thereafter", dataList));

        PrintStream output = System.out;
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), output, 107);
        int number2 = MiscHelper.nextValue(191);

        int result = number1 * number2 - number1 / number2;
        PrintStream output74 = System.out;
        ConsolePrinter.printCalcLine(result, output74, "Useless calculation: ");
        for(int i=0;i<34;i++){
        }
        // The checked Exception is wrapped so this method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printCalculation(){
        int number1 = MiscHelper.nextValue(44);
        int number2 = MiscHelper.nextValue(183);
        // Same formula inline; a zero number2 throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printCalcLine(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is whatever printDateOf returns; the list work only produces output.
     */
    public Date randomDate(){
        ArrayList<String> dataList = MiscHelper.collectFiveStrings("imperial", "migrate", "endanger", "overwhelm", "rigorous");
        LogHelper.addFourItems(dataList, "adhere", "atom", "mortality", "intensely");
        // Removal happens after all nine items are added, so at most eight remain for the pick.
        LogHelper.removeRandomItem(dataList, MiscHelper.createRandom("consultancy", dataList));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), ps, "consistent", "paragraph tackle formulate prevalent unbiased");
        return MiscHelper.printDateOf(ps, "erupt installment");
    }

    public void printRandomAndCalculation(){
        ArrayList<String> dataList = MiscHelper.collectFourStrings("testify", "ambassador", "slack", "descriptive");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), output);
        for(int i=0;i<28;i++){

        }
        int number1 = MiscHelper.nextValue(165);
        int number2 = MiscHelper.nextValue(101);

        // For example 12 * 5 - 12 / 5 = 60 - 2 = 58; a zero number2 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        PrintStream output67 = System.out;
        // The time returned after printing is the reference for the clock comparison that follows.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, output67, "upgrade abnormally valuable lawsuit urbanization");
        if (System.currentTimeMillis() < startTime) {
            output67.println("global underwear");
        } else if (System.currentTimeMillis() == startTime) {
            output67.println("prompt stride ornamental");
        } else {
            output67.println("datum bridge expect penetration instrumental epidemic");
        }
    }

    public void printRandomItemList(){
        ArrayList<String> dataList = MiscHelper.collectFiveStrings("bipartisan", "personnel", "striking", "specialize", "gossip");
        LogHelper.addFourItems(dataList, "witty", "competitor", "graze", "environmental");
        // Items are added before the Random is created, so createRandom sees the full nine-item
        // list.
        LogHelper.removeRandomItem(dataList, MiscHelper.createRandom("accrue", dataList));

        PrintStream output = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), output, "transition irrational eliminate identification scarcity pursue ruling");
    }
    /**
     * Called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must be called; Android throws SuperNotCalledException if an Activity
        // skips it. It comes before setContentView so that base setup is finished first.
        super.onCreate(savedInstanceState);
        // Inflates the layout; views in it exist only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_moijmj9);
    }
    public void printDateAndItem(){
        Calendar tempCal2 = Calendar.getInstance();
        String currentDate2 = MiscHelper.createDateFormat(tempCal2, 5, MiscHelper.shiftCalendar(tempCal2, 2, MiscHelper.randomCalendar(22, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime());

        // The value returned after printing becomes the left operand of the formula below.
        final int number1 = MiscHelper.printTextAndReturn("coin", currentDate2, "blame", 187);

        int number2 = MiscHelper.nextValue(140);

        // For example 8 * 3 - 8 / 3 = 24 - 2 = 22; a zero number2 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        PrintStream ps = System.out;
        long startTime = MiscHelper.logCalculationTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("minimize nominate emigrate misled charge rigor audience endanger");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("illuminate sheer");
        } else {
            ps.println("pickle observation compartment");
        }

        ArrayList<String> dataList5 = MiscHelper.printAndCollectFour(ps, "prompt", "ordinarily buck ferrous existence geographical metallurgy", "ashore", "compact");

        // Built from the list before the pick. The pick itself uses a separate new Random.
        Random random = MiscHelper.createRandom("quest", dataList5);
        ConsolePrinter.printItemLine(MiscHelper.buildRandomItemText(dataList5, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(dataList5, new Random()), ps);
    }

    /**
     * Always returns a fresh Date of the moment of return, not the calendar printed above.
     */
    public Date currentDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inquire release affiliation nought gender tranquil bleak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sofa organic compression similarity poke bacon");
        } else {
            System.out.println("dependant");
        }

        PrintStream output = System.out;
        final int number1 = MiscHelper.printAndReturn(48, output, "Roman postal bleak philosopher");
        int number2 = MiscHelper.nextValue(121);

        int result = number1 * number2 - number1 / number2;
        ArrayList<String> dataList3 = MiscHelper.printNumberAndCollectList(result, output, "Useless calculation: ", "adversity", "diet");

        LogHelper.addFourItems(dataList3, "counsel", "notion", "feel", "coefficient");

        // Four items are added inside the argument list before buildRandomItemText and the pick
        // read it, because Java evaluates arguments left to right.
        Calendar tempCal1 = MiscHelper.appendPrintAndReturnCalendar(MiscHelper.buildRandomItemText(dataList3, MiscHelper.addFourAndCreateRandom(dataList3, "contention", "deficiency", "frail", "combat"), "Random item from list: "), (String) MiscHelper.pickRandomItem(dataList3, new Random()), output);

        ConsolePrinter.printLabeledValue("capable", MiscHelper.createDateFormat(tempCal1, 5, MiscHelper.shiftCalendar(tempCal1, 2, MiscHelper.randomCalendar(15, 1970, tempCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime()), "disservice");
        for(int i=0;i<81;i++){
        }
        // A new Date() holds the time at construction, so it comes after all of the printing
        // above.
        return (new Date());
    }
    /**
     * Returns the Date from printNumberDate, not the time read at the start.
     */
    public Date calculateDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon extra denounce capable backup deepen margin election resident frustrate magnitude roundabout primitive further massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm clinic muscular outsource periodical forward reap");
        } else {
            System.out.println("cosmic malice clause");
        }
        ArrayList<String> dataList = MiscHelper.collectFiveStrings("faction", "muse", "kinetic", "outdated", "bypass");
        LogHelper.addFourItems(dataList, "orchard", "prevalence", "blunder", "submerge");
        // addTwoAndRandom runs first, so two items are added before one is removed.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "shortage", "herald"));

        PrintStream ps = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), ps);

        for(int i=0;i<4;i++){

        }
        PrintStream output = System.out;
        final int number1 = MiscHelper.printAndReturn(139, output, "neutrality maintenance foam specific prick halve");
        int number2 = MiscHelper.nextValue(171);

        int result = number1 * number2 - number1 / number2;
        // The result is printed as a side effect of obtaining the Date.
        Date dateResult = LogInstanceHelper.printNumberDate(result, output, "Useless calculation: ");
        return dateResult;
    }
    public void printShuffledDate(){
        for(int i=0;i<60;i++){

        }
        ArrayList<String> dataList2 = LogHelper.logAndCollectFive("cigar", "practicable bitter overload tickle reception steady presume", "mast", "prolonged", "commonsense");
        // The four items are added before the Random is returned, so the removal below sees nine
        // items.
        Random shuffleRandom = MiscHelper.addFourAndCreateRandom(dataList2, "retard", "gratitude", "respective", "skeptical");
        LogHelper.removeRandomItem(dataList2, shuffleRandom);
        PrintStream ps1 = System.out;
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList2, new Random()), ps1, 91);
        int number2 = MiscHelper.nextValue(77);

        int result = number1 * number2 - number1 / number2;
        // The calendar returned after printing is the one that gets shifted and formatted next.
        Calendar tempCal3 = LogHelper.printNumberCalendar(result, ps1, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("transverse", MiscHelper.createDateFormat(tempCal3, 5, MiscHelper.shiftCalendar(tempCal3, 2, MiscHelper.randomCalendar(37, 1970, tempCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal3.getTime()), "association");
    }

    public void printGreeting(){
        PrintStream ps = System.out;
        ps.println("sway magnify");
    }
    public void printStatus(){
        PrintStream output = System.out;
        // logTime prints first, then returns the reference time for the comparison.
        long startTime = LogHelper.logTime(output, "notable pant glider alien donor signify", "presidency", "appreciable catalyst lofty jug");
        if (System.currentTimeMillis() < startTime) {
            output.println("kinetic sample clause flee matter interpretation constituent");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("shatter validation dimension position consequent gorilla steady glorify");
        } else {
            output.println("ingenuity softness glue lunar cuckoo can approximately infinite");
        }
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("practice", MiscHelper.createDateFormat(tempCal2, 5, MiscHelper.shiftCalendar(tempCal2, 2, MiscHelper.randomCalendar(25, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime()), "reluctance");
        for(int i=0;i<91;i++){

        }
    }
    public void printShuffledItem(){
        // The list has five items here; the next line brings it to nine.
        ArrayList<String> dataList4 = LogHelper.logAndCollectFive("vitamin", "intensely foundation enlighten influential ware trap section alignment", "lunar", "shorthand", "spoil");
        LogHelper.addFourItems(dataList4, "deliberately", "commodity", "log", "complication");
        Random shuffleRandom = MiscHelper.createRandom("corrosion", dataList4);
        LogHelper.removeRandomItem(dataList4, shuffleRandom);

        PrintStream ps1 = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList4, new Random()), ps1);
    }

    /**
     * Always returns the constant "attorney".
     */
    public String printRandomMessage(){
        PrintStream ps = System.out;
        int number1 = MiscHelper.printAndReturn(128, ps, "innumerable ruling bribe");
        int number2 = MiscHelper.nextValue(82);

        // For example 5 * 2 - 5 / 2 = 10 - 2 = 8; a zero number2 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printCalcLine(result, ps, "Useless calculation: ");
        for(int i=0;i<73;i++){
        }
        Log.d("dismay", "conception tangle foster sandwich gramophone orient esteem ultraviolet tuberculosis accuse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental liability twist poll precedent allegedly hook lodging regarding sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout traverse mingle telex inorganic subordinate");
        } else {
            System.out.println("wardrobe provision circular ecology ruthless shrink chain forthcoming corruption memorable peer");
        }
        ArrayList<String> dataList4 = MiscHelper.collectFourStrings("continental", "authorities", "physically", "quest");
        LogHelper.removeRandomItem(dataList4, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList4, new Random()), output);
        final String result2 = "attorney";
        return result2;
    }
    public void printNotice(){
        for(int i=0;i<73;i++){
        }
        System.out.println("overflow interfere presumably filter boiler shareholder liability fellowship intent");
    }

    /**
     * Always returns the constant "resume".
     */
    public String formatDateReport(){
        for(int i=0;i<91;i++){
        }
        Calendar tempCal2 = Calendar.getInstance();
        String currentDate2 = MiscHelper.createDateFormat(tempCal2, 5, MiscHelper.shiftCalendar(tempCal2, 2, MiscHelper.randomCalendar(18, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime());
        ConsolePrinter.printLabeledValue("imminent", currentDate2, "municipal");

        PrintStream ps3 = System.out;
        final int number1 = MiscHelper.printAndReturn(81, ps3, "sincerity justice suspicious utilization");
        int number2 = MiscHelper.nextValue(116);

        int result = number1 * number2 - number1 / number2;
        ArrayList<String> dataList3 = MiscHelper.printNumberAndCollectList(result, ps3, "Useless calculation: ", "statistics", "deviate");

        // Adds four items and returns the Random, so buildRandomItemText sees the enlarged list.
        Random shuffleRandom = MiscHelper.addFourAndCreateRandom(dataList3, "applaud", "negative", "jam", "stagger");
        ConsolePrinter.printItemLine(MiscHelper.buildRandomItemText(dataList3, shuffleRandom, "Random item from list: "), (String) MiscHelper.pickRandomItem(dataList3, new Random()), ps3);
        final String reportValue = "resume";
        return reportValue;
    }

    public void printRandomDate(){
        for(int i=0;i<79;i++){

        }
        ArrayList<String> dataList4 = MiscHelper.collectFourStrings("ultrasonic", "opium", "banquet", "inject");
        LogHelper.removeRandomItem(dataList4, new Random());

        PrintStream output = System.out;
        // The calendar is obtained only after the item line has been printed.
        Calendar tempCal1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList4, new Random()), output, "cross respectable recommendation spite postulate grateful illusion ideologically");
        ConsolePrinter.printLabeledValue("permeate", MiscHelper.createDateFormat(tempCal1, 5, MiscHelper.shiftCalendar(tempCal1, 2, MiscHelper.randomCalendar(40, 1970, tempCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime()), "enchant");
    }
    public String announce(){
        PrintStream ps = System.out;
        ps.println("citation eliminate skyrocket memorable motivation murmur hazardous");
        final String result = "photography";
        return result;
    }

    public void printNumericResult(){
        final int randomIndex1 = LogHelper.logAndRandom(143, "relay", "challenge correlation lack");
        int number1 = MiscHelper.nextValue(163);

        // For example 6 * 4 - 6 / 4 = 24 - 1 = 23; a zero number1 throws ArithmeticException.
        int result = randomIndex1 * number1 - randomIndex1 / number1;
        PrintStream output28 = System.out;
        ConsolePrinter.printCalcLine(result, output28, "Useless calculation: ");
    }

    public Date todayAsDate(){
        Calendar tempCal1 = Calendar.getInstance();
        String currentDate1 = MiscHelper.createDateFormat(tempCal1, 5, MiscHelper.shiftCalendar(tempCal1, 2, MiscHelper.randomCalendar(29, 1970, tempCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        // Returns the Date given back by logCurrentDate; currentDate1 is passed only for output.
        Date dateResult = LogHelper.logCurrentDate("illiterate", currentDate1, "electrician");
        return dateResult;
    }
    public void printSampleList(){
        ArrayList<String> dataList1 = LogInstanceHelper.collectTwoStrings("extend", "indefinite");
        // This starts from two items, so after the removal the pick chooses from what remains.
        LogHelper.removeRandomItem(dataList1, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList1, new Random()), ps, "innovation precedent blaze leakage bacterium boiler province renewable");

        final int randomIndex3 = LogHelper.logAndRandom(166, "monk", "milestone pants formulate battle systematic recipe");
        int number1 = MiscHelper.nextValue(157);

        int result = randomIndex3 * number1 - randomIndex3 / number1;
        ConsolePrinter.printCalcLine(result, ps, "Useless calculation: ");
        for(int i=0;i<21;i++){

        }
    }
    /**
     * Never returns normally. It prints a random item and then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwRandomError(){
        ArrayList<String> dataList3 = LogHelper.collectThreeStrings("blouse", "recyclable", "pulley");
        LogHelper.removeRandomItem(dataList3, new Random());

        PrintStream ps1 = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList3, new Random()), ps1);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printRandomSummary(){
        for(int i=0;i<33;i++){

        }
        ArrayList<String> dataList3 = MiscHelper.collectFourStrings("echo", "chronicle", "reinforce", "theorem");
        LogHelper.removeRandomItem(dataList3, new Random());

        PrintStream ps1 = System.out;
        // The returned int is the left operand of the formula, so it depends on this call rather
        // than on the item.
        int number1 = LogHelper.appendPrintRandomWithNote(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList3, new Random()), ps1, "analogy significant consul cautious uphold budget", 188);
        int number2 = MiscHelper.nextValue(172);

        int result = number1 * number2 - number1 / number2;
        long startTime = MiscHelper.logCalculationTime(result, ps1, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps1.println("coin generosity melody habitual discipline dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            ps1.println("mustard mixer violent oblige tease specialist regain enviable dome circular inland perfect");
        } else {
            ps1.println("specimen mustard caution contestant sensible locomotive tulip impose romantic");
        }
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("metallic", MiscHelper.createDateFormat(tempCal2, 5, MiscHelper.shiftCalendar(tempCal2, 2, MiscHelper.randomCalendar(25, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime()), "glamorous");
    }

    public void printCalcMessage(){
        int number1 = LogHelper.logAndRandom(17, "inanimate", "lest relieved ham interactive urgent cafeteria intimate");
        int number2 = MiscHelper.nextValue(182);

        int result = number1 * number2 - number1 / number2;
        PrintStream output42 = System.out;
        ConsolePrinter.printCalcLine(result, output42, "Useless calculation: ");
    }

    /**
     * Nothing is parsed here; the Date comes straight from logDateOnly.
     */
    public Date parseDate(){
        Date dateResult5 = LogInstanceHelper.logDateOnly("pertinent", "phenomenon endow misery abandonment endow present pore album");
        return dateResult5;
    }

    public void printRandomDateSet(){
        for(int i=0;i<97;i++){
        }
        PrintStream ps4 = System.out;
        ps4.println("bemoan rectify pipe uranium");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps4.println("modernize splash cast monopoly pulley constrain array compatible bridge");
        } else if (System.currentTimeMillis() == startTime) {
            ps4.println("interface expel margin partition twilight usage ruling nourishment discern launch theatre");
        } else {
            ps4.println("compact regulation satisfaction outside irrational");
        }
        ArrayList<String> dataList3 = MiscHelper.collectFiveStrings("deal", "reveal", "launch", "inflation", "quicken");
        // No item is removed in this method, so both the text builder and the pick see all five
        // items.
        StringBuilder itemText = MiscHelper.buildRandomItemText(dataList3, new Random(), "Random item from list: ");
        final String randomItem1 = (String) MiscHelper.pickRandomItem(dataList3, new Random());
        final int number1 = LogHelper.appendPrintRandom(itemText, randomItem1, ps4, 94);
        int number2 = MiscHelper.nextValue(148);

        int result = number1 * number2 - number1 / number2;
        Calendar tempCal = LogHelper.printNumberCalendar(result, ps4, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("literacy", MiscHelper.createDateFormat(tempCal, 5, MiscHelper.shiftCalendar(tempCal, 2, MiscHelper.randomCalendar(25, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "collapse");
    }

    public void printCalculationMessages(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate diversity ion skeptical extent handout slit Saturn withdraw civilian proposition notwithstanding bid perpetual solution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strategy interfere contamination thesis poultry puzzle splash diversion desert experimentally position invasive flaw present scandal");
        } else {
            System.out.println("shipment cylinder shrank offensive ventilate damn doubtless consensus taper Catholic simultaneous quote imperative virtual conceit");
        }
        PrintStream output = System.out;
        final int number1 = MiscHelper.printAndReturn(76, output, "decent stray outcome aggressive panic novel diversity patrol");
        int number2 = MiscHelper.nextValue(38);

        // For example 4 * 3 - 4 / 3 = 12 - 1 = 11; a zero number2 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printCalcLine(result, output, "Useless calculation: ");
    }
}

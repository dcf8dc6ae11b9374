/*
 * Prints fixed text lines, builds small string lists through helper classes, hands each list to
 * removeRandomItem, prints another element picked with a fresh Random, computes integer
 * expressions from helper values and prints dates formatted with the yyyy-MM-dd pattern. The class
 * has no fields, so nothing in it carries state between calls and the methods can run in any
 * order. Each method creates its own lists, Random objects and Calendar instances. Output goes to
 * System.out, and some methods also write debug entries through android.util.Log. Six instance
 * methods end by throwing a RuntimeException, and six return a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo85;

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

// Filler routines that print and log placeholder text, random list items and dates.
public class RandomDemo {

    /**
     * Writes a date line, then one of three clock-dependent lines, then a fixed closing line.
     */
    public static void printDateAndTimeChecks(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs with the calendar,
        // then OooO0o0, then OooOOO. Only after that is calendar.getTime() read, so the printed
        // date reflects any changes those calls make to the shared calendar before it is formatted
        // with yyyy-MM-dd.
        ConsolePrinter.printTagged("fertilizer",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"underfunded");
        for(int i =0;i< 67;i++){
            continue;
        }
        long time = System.currentTimeMillis();
        // The second clock read always comes after the first. The first branch is reached only if
        // the system clock is set back between the two reads, and the second only when both reads
        // fall in the same millisecond; otherwise the third runs. Exactly one of the three lines
        // is printed.
        if(System.currentTimeMillis() < time){
            System.out.println("neighbouring reflective shrug embroidery petty hostage spacious");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("responsible fro dictator deem prevail shabby junior evaluation strait puzzle subconscious undertake watt derail");
            } else {
                System.out.println("indignation narration operation previous hypothesis fracture");
            }
        }
        System.out.println("ruthless peer trench lofty oyster extinct ignite");

    }

    /**
     * Prints one clock-dependent line, builds a list, hands it to removeRandomItem and prints an
     * element picked from it.
     */
    public static void printRandomListItem(String[] args){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("forge pedestrian sovereign dynamo split representative luncheon jury opium propagate author boiler");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("hide stitch deny veto simulate clutch diverse ambient singular foster");
            } else {
                System.out.println("persevere");
            }
        }
        for(int i =0;i< 58;i++){
            continue;
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast throws ClassCastException if the helper stored anything that is not a
        // String.
        ArrayList stringArrayList = LogHelper.logAndCollectList("specialize","obscure strip uneven pest vigour ham","branch","conflict","quicken");
        // A new unseeded Random on each call means the outcome differs between runs and cannot be
        // reproduced from a seed.
        LogHelper.removeRandomItem(stringArrayList,new Random());
        PrintStream os = System.out;
        // The printed element is picked with a second, independent Random, so it is not tied to
        // the one used for removal. The helper receives the prefixed builder, the picked text,
        // System.out and the extra tag string.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(stringArrayList,new Random()),os,"trap");

    }

    /**
     * Logs a debug entry, prints a clock-dependent line, computes an integer from two helper
     * values, then prints a date and two fixed lines.
     */
    public static void logAndPrintCalculatedDate(String[] args){
        // Log.d writes to the Android log; on a plain JVM with the stub android.jar, such calls
        // throw unless the test setup returns default values.
        Log.d("decimal","velocity emerge");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("habitual dentist burden obscurity constrain turtle warrant estate convince restructure recommendation");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("segregation ongoing observe impartial constitute variation colonial beforehand trifle peer victim alphabetical pose abundance");
            } else {
                System.out.println("sodium infect interface");
            }
        }
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(16);
        // The expression uses int arithmetic: x * y can overflow and wrap, and x / y truncates
        // toward zero, so x = 10, y = 4 gives 40 - 2 = 38. A y of zero throws ArithmeticException
        // before the helper is called. The Calendar that the helper returns is the one formatted
        // on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x /y,System.out,"Useless calculation: ");
        // Same nested order as the other date lines: the Calendar from the previous helper passes
        // through the inner calls before getTime() is read, here with 14 as the leading argument.
        ConsolePrinter.printTagged("adversity",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"adhere");
        for(int j =0;j< 97;j++){
            continue;
        }
        PrintStream os = System.out;
        os.println("cereal nest violent tap threshold");
        os.println("chop mirror storage surplus cripple");
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent lines and then two fixed lines; it
     * computes nothing and returns nothing.
     */
    public static void logAndPrintStatus(String[] args){
        Log.d("apartment","predecessor prosperity evolution destination consultancy");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("gangster fringe finite squalor descent console cloak shoulder expect athletic auxiliary");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("footpath dove end trivial minor experimentally reveal spectacle");
            } else {
                System.out.println("potentially");
            }
        }
        PrintStream os = System.out;
        os.println("squalor forward thresh kinetic fatal miniature");
        os.println("currency inquire imminent");
    }

    /**
     * Picks and prints a list element, derives a number from the Random the print helper returns
     * and prints it. It then prints a line chosen by comparing the clock with a helper-returned
     * long, and always ends by throwing.
     */
    public void pickRandomAndThrow(){
        ArrayList stringList1 = OooO00o_2.OooOOo0("proposition","transmit","footnote","fell");
        LogHelper.removeRandomItem(stringList1,new Random());
        PrintStream os = System.out;
        // nextInt(79) yields a value from 0 to 78 inclusive, drawn from the Random that the print
        // helper returns after writing the picked element.
        int x = LogHelper.appendPrintLogRandom(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(stringList1,new Random()),os,"spacious","overwhelm suspect").nextInt(79);
        int y = OooO00o_2.OooO00o(20);
        // With x in 0..78, for example x = 50 and y = 7, the value is 350 - 7 = 343. A y of zero
        // throws ArithmeticException before the helper runs.
        long time = OooO00o_2.OooO0o(x*y -x/y,os,"Useless calculation: ");
        // The branch compares the current clock with the long returned by OooO0o rather than with
        // a local clock read, so which line appears follows from that returned value.
        if(System.currentTimeMillis() < time){
            os.println("bourgeois obstacle mess novelty realistic");
        } else {
            if(System.currentTimeMillis() == time){
                os.println("detective track identify fluently overwhelming perfection bother");
            } else {
                os.println("promotion experimentally incur deficiency expectation defensive tensile validation");
            }
        }
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped means every
        // call ends in an unchecked RuntimeException whose cause carries the message Failed.
        // Callers need no throws clause, but nothing after the call runs unless they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, passes two groups of four words to
     * addFourItems, hands the list to removeRandomItem and prints a randomly picked element.
     */
    public void printDatedRandomItem(){
        for(int i =0;i< 69;i++){
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and becomes the second argument to OooOooO, between
        // identify and the three trailing words.
        ArrayList stringList2 = OooO00o_2.OooOooO("identify",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hoist","nourishment","counsel");
        LogHelper.addFourItems(stringList2,"rash","define","identification","disposal");
        LogHelper.addFourItems(stringList2,"answer","flux","phenomenon","promotion");
        // The Random is produced by a helper that also receives the list. It is evaluated before
        // removeRandomItem starts, so whatever that helper does to the list happens first.
        LogHelper.removeRandomItem(stringList2,OooO00o_2.OooOo0o("striking",stringList2));
        PrintStream os = System.out;
        StringBuilder eventText = new StringBuilder().append("Random item from list: ");
        // A separate new Random picks the printed element, independent of the one passed for
        // removal.
        String item = (String) OooO00o_2.OooO(stringList2,new Random());
        ConsolePrinter.appendPrintLine(eventText,item,os);
    }

    /**
     * Gets a number from a helper and prints a derived value while building a list. It then prints
     * a picked element, one clock-dependent line and finally a formatted date.
     */
    public void printCalculatedListAndDate(){
        int i = LogHelper.printNumberAndCollect(117,"specification","tensile devour peculiarity urgent peacock spread thicken gap mast");
        int y = OooO00o_2.OooO00o(85);
        // Example: i = 20 and y = 6 give 120 - 3 = 117; int overflow wraps silently, and a y of
        // zero throws.
        int number = i * y - i /y;
        PrintStream os = System.out;
        ArrayList stringList3 = OooO00o_2.OooOOOO(number,os,"Useless calculation: ","gracious","cuckoo");
        // The Random returned here is the one handed to OooOOO0 next, so both helpers work on the
        // same list object, in this order.
        Random random1 = LogHelper.addThreeAndRandom(stringList3,"periodic","presume","token");
        StringBuilder eventText1 = OooO00o_2.OooOOO0(stringList3,random1,"Random item from list: ");
        String item1 = (String) OooO00o_2.OooO(stringList3,new Random());
        // time1 is the helper's return value and serves as the reference for the three-way
        // comparison below.
        long time1 = OooO00o_2.OooO0oo(eventText1,item1,os);
        if(System.currentTimeMillis() < time1){
            os.println("fade scan");
        } else {
            if(System.currentTimeMillis() == time1){
                os.println("flask longing detach urbanization");
            } else {
                os.println("plague temptation representative interpret virgin server shabby bemoan");
            }
        }

        Calendar calendar1 = Calendar.getInstance();
        // A fresh Calendar is created here instead of reusing any earlier value.
        ConsolePrinter.printTagged("recommendation",OooO00o_2.OooOOO(calendar1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar1,Calendar.MONTH,OooO00o_2.OooO0O0(48,1970,calendar1,1,12),28,1),"yyyy-MM-dd").format(calendar1.getTime()),"cradle");

    }

    /**
     * Computes i * y - i / y from two helper values and prints it with a fixed label.
     */
    public void printCalculation(){
        int i = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(15);
        // Java int division truncates toward zero: i = 7, y = 3 gives 21 - 2 = 19, and i = -7, y =
        // 3 gives -21 - (-2) = -19.
        int number = i * y - i /y;
        PrintStream os = System.out;
        ConsolePrinter.printNumberLine(number,os,"Useless calculation: ");
    }

    /**
     * Prints a fixed line, then runs the same calculation with 146 and 61 as helper inputs.
     */
    public void printAndCalculate(){
        System.out.println("misfortune pore solution");
        for(int i =0;i< 76;i++){
            continue;
        }
        int i = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(61);
        // Same formula as the other calculations; a zero y throws ArithmeticException before
        // anything is printed.
        int number = i * y - i /y;
        PrintStream os = System.out;
        ConsolePrinter.printNumberLine(number,os,"Useless calculation: ");
    }

    /**
     * Runs the same calculation with helper inputs 62 and 93 and prints the result.
     */
    public void printLoopCalculation(){
        int i = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(93);
        int number = i * y - i /y;
        PrintStream os = System.out;
        ConsolePrinter.printNumberLine(number,os,"Useless calculation: ");
        for(int j =0;j< 79;j++){
            continue;
        }
    }

    /**
     * Prints a clock-dependent line, a formatted date with 11 as the leading argument, a fixed
     * line and a debug entry, then always throws.
     */
    public void printDateAndThrow(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("cognitive locust crab dimension comparable legend motorway bleak whisker");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("ruthless signal drummer compartment interfere endure furious");
            } else {
                System.out.println("literal revive monopoly finance dispensable mournful regiment");
            }
        }
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printTagged("maintenance",OooO00o_2.OooOOO(calendar2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(11,1970,calendar2,1,12),28,1),"yyyy-MM-dd").format(calendar2.getTime()),"flake");
        System.out.println("coach pal novelty bridge dismay");
        Log.d("environmental","arc vocational terrify bloom program");
        for(int i =0;i< 41;i++){
            continue;
        }
        // All output and the log entry are written before the RuntimeException escapes, so callers
        // see them even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list and prints a picked element.
     * It returns the Date that appendPrintDate produces.
     */
    public Date printTimeAndReturnRandomDate() {
        PrintStream os = System.out;
        os.println("initiate handgun interaction gracious");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            os.println("granite spectacle allied historic ignorance leakage offense spokesman manifest magician pierce whitewash reimbursement");
        } else {
            if(System.currentTimeMillis() == time){
                os.println("miracle ultrasonic postdoctoral persist deficiency scheme");
            } else {
                os.println("trigger lease pursuit hack fraction chronicle");
            }
        }
        ArrayList stringList4 = LogHelper.logAndCollectList("constrain","optimism rigorous oblige penetration wither perish degradation banker fertilizer","statistics","perpetual","puzzle");
        // The Random comes from a helper given the list and is then passed to OooOOO0 with the
        // prefix. The printed element is still chosen by a separate new Random.
        Random random = OooO00o_2.OooOo0o("position",stringList4);
        StringBuilder eventText2 = OooO00o_2.OooOOO0(stringList4,random,"Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(stringList4,new Random());
        Date d = LogHelper.appendPrintDate(eventText2,item2,os);
        // The returned Date is whatever appendPrintDate yields; this method neither creates nor
        // alters it.
        return d;
    }

    /**
     * Builds a list from five words and gets a Random from a helper that takes four more. It uses
     * that Random for removeRandomItem, prints a picked element, then prints a date taken from the
     * Calendar the print helper returns.
     */
    public void printRandomDateDetails(){
        System.out.println("chronic possibility embrace miniature gallery");
        for(int i =0;i< 66;i++){
            continue;
        }
        ArrayList stringList5 = OooO00o_2.OooOOo("offset","shot","end","cement","proposition");
        Random random = OooO00o_2.OooOo(stringList5,"symmetrical","melt","snack","allergic");
        LogHelper.removeRandomItem(stringList5,random);
        PrintStream os = System.out;
        StringBuilder eventText3 = new StringBuilder().append("Random item from list: ");
        String item3 = (String) OooO00o_2.OooO(stringList5,new Random());
        // The Calendar returned by this print helper, not a fresh instance, supplies the date on
        // the next line.
        Calendar calendar3 = OooO00o_2.OooOOoo(eventText3,item3,os);
        // The formatted date becomes the second of five string arguments to OooOoO.
        OooO00o_2.OooOoO("diverse",OooO00o_2.OooOOO(calendar3,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar3,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,calendar3,1,12),28,1),"yyyy-MM-dd").format(calendar3.getTime()),"viewpoint","illuminate","foreign");
    }

    /**
     * Builds a list from five words, hands it to removeRandomItem, prints a picked element and
     * returns the helper's Date.
     */
    public Date pickRandomDate() {
        for(int i =0;i< 53;i++){
            continue;
        }
        ArrayList stringList6 = OooO00o_2.OooOOo("flux","check","achieve","overall","excessive");
        LogHelper.removeRandomItem(stringList6,new Random());
        PrintStream os = System.out;
        StringBuilder eventText4 = new StringBuilder().append("Random item from list: ");
        String item4 = (String) OooO00o_2.OooO(stringList6,new Random());
        Date d = LogHelper.appendPrintDate(eventText4,item4,os);
        return d;
    }

    /**
     * Prints one line, writes one debug entry and returns the constant spectacle on every call,
     * whatever the state.
     */
    public String logAndReturnLabel() {
        System.out.println("initial botanical owe feasibility cancel net report eternal");
        Log.d("administration","handy literal recurrence mystery applicant ankle identify campaign tropical");
        return "spectacle";
    }

    /**
     * Prints a fixed line and a clock-dependent line, computes and prints a number, then always
     * throws.
     */
    public void printStatusAndThrow(){
        for(int i =0;i< 80;i++){
            continue;
        }
        PrintStream os = System.out;
        os.println("scratch accessory sculpture pension");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            os.println("hamper entitle orchard");
        } else {
            if(System.currentTimeMillis() == time){
                os.println("tradesman cafeteria isolate feminine disproportionately embassy algebra mourn steady urban ruling closet");
            } else {
                os.println("maintenance jean extra pickle unrealistic hail sturdy evaluation");
            }
        }
        // i1 comes from a helper given 185 and two strings, and is combined with a second helper
        // value as i1 * y - i1 / y.
        int i1 = LogHelper.printNumberAndCollect(185,"vital","regardless acquaint interpret");
        int y = OooO00o_2.OooO00o(72);
        int number = i1 * y - i1 /y;
        ConsolePrinter.printNumberLine(number,os,"Useless calculation: ");
        // The exception is raised only after the calculation line is printed, so callers see all
        // output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and passes two words to addTwoAndRandom, whose Random drives removeRandomItem.
     * It then prints a picked element, a clock-dependent line, a calculated number and a date.
     */
    public void printRandomListStatus(){
        for(int i =0;i< 46;i++){
            continue;
        }
        ArrayList stringList7 = LogHelper.logAndCollectList("row","documentary","mechanism","validity","fighter");
        // The Random comes back from the helper that received warning and dweller, so removal sees
        // the list only after that call.
        Random random = LogHelper.addTwoAndRandom(stringList7,"warning","dweller");
        LogHelper.removeRandomItem(stringList7,random);
        PrintStream os = System.out;
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        String item5 = (String) OooO00o_2.OooO(stringList7,new Random());
        long time1 = OooO00o_2.OooO0oo(stringBuilder,item5,os);
        if(System.currentTimeMillis() < time1){
            os.println("transition conform halve move diagnose lighter fearlessly soar");
        } else {
            if(System.currentTimeMillis() == time1){
                os.println("suburban lodging emphasize documentary addict lever territory ultrasonic");
            } else {
                os.println("analogue colonial");
            }
        }
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(54);
        // Example: x = 12, y = 5 gives 60 - 2 = 58.
        int number = x * y - x /y;
        // The Calendar returned after the number is printed is the one formatted on the next line.
        Calendar calendar4 = LogHelper.printNumberCalendar(number,os,"Useless calculation: ");
        ConsolePrinter.printTagged("obstinate",OooO00o_2.OooOOO(calendar4,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar4,Calendar.MONTH,OooO00o_2.OooO0O0(31,1970,calendar4,1,12),28,1),"yyyy-MM-dd").format(calendar4.getTime()),"comprehensive");
    }

    /**
     * Computes x * y - x / y from helper values for 187 and 160 and passes it to printNumberDate
     * with System.out and the label. It returns that helper's Date.
     */
    public Date calculateDate() {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(160);
        int number = x * y - x /y;
        Date d = LogInstanceHelper.printNumberDate(number,System.out,"Useless calculation: ");
        return d;
    }

    /**
     * Gets a number from a helper that also prints a phrase and combines it into number1. It
     * prints number1 while building a list, then prints a picked element and a date.
     */
    public void printRandomListDate(){
        for(int i =0;i< 33;i++){
            continue;
        }
        PrintStream os = System.out;
        int i2 = OooO00o_2.OooO0OO(139,os,"comprehensive evil excess");
        int y = OooO00o_2.OooO00o(137);
        int number1 = i2 * y - i2 /y;
        ArrayList stringList8 = OooO00o_2.OooOOOO(number1,os,"Useless calculation: ","enlighten","haunt");
        // A fresh Random is passed here directly, while the printed element is chosen by yet
        // another Random on the next line.
        StringBuilder eventText5 = OooO00o_2.OooOOO0(stringList8,new Random(),"Random item from list: ");
        String item6 = (String) OooO00o_2.OooO(stringList8,new Random());
        // The Calendar returned with the printed element is the one whose time is formatted next.
        Calendar calendar5 = OooO00o_2.OooOOoo(eventText5,item6,os);
        ConsolePrinter.printTagged("currently",OooO00o_2.OooOOO(calendar5,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar5,Calendar.MONTH,OooO00o_2.OooO0O0(32,1970,calendar5,1,12),28,1),"yyyy-MM-dd").format(calendar5.getTime()),"deficiency");
    }

    /**
     * Builds a list and passes it four words and then two more. It hands it to removeRandomItem,
     * prints a picked element and a date, then one clock-dependent line.
     */
    public void printRandomListAndDate(){
        ArrayList stringList9 = LogHelper.logAndCollectList("mixer","romance jealousy govern fossil considerable indifferent","gap","press","vice");
        LogHelper.addFourItems(stringList9,"paradox","proton","surpass","testimony");
        // The Random returned after barely and eradicate are passed drives the removal, so removal
        // sees the list after both helper calls.
        Random random = LogHelper.addTwoAndRandom(stringList9,"barely","eradicate");
        LogHelper.removeRandomItem(stringList9,random);
        PrintStream os = System.out;
        StringBuilder eventText6 = new StringBuilder().append("Random item from list: ");
        String item7 = (String) OooO00o_2.OooO(stringList9,new Random());
        Calendar calendar6 = LogHelper.appendPrintLogCalendar(eventText6,item7,os,"preindustrial");
        // time2 is returned by the helper that receives the formatted date, and the branch below
        // compares it with the current clock.
        long time2 = OooO00o_2.OooO0oO("adore",OooO00o_2.OooOOO(calendar6,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar6,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,calendar6,1,12),28,1),"yyyy-MM-dd").format(calendar6.getTime()),"tropic");
        if(System.currentTimeMillis() < time2){
            os.println("vital boom torment convert questionnaire agenda");
        } else {
            if(System.currentTimeMillis() == time2){
                os.println("flock regime through grease evaporate champion coach suppress shoulder nourishment formulate composite eject qualify");
            } else {
                os.println("otherwise silicon visualize echo overcharge what handout elevation cozy graphite suspicious inhale slim motel");
            }
        }
    }

    /**
     * Hands a five-word list to removeRandomItem and prints a picked element, a date, a
     * clock-dependent line and a calculated number. It always ends by throwing.
     */
    public void printTimedListChoice(){
        ArrayList stringList10 = OooO00o_2.OooOOo("sniff","choice","inadequate","abolition","combustion");
        Random random = OooO00o_2.OooOo0o("diverse",stringList10);
        LogHelper.removeRandomItem(stringList10,random);
        PrintStream os = System.out;
        StringBuilder eventText7 = new StringBuilder().append("Random item from list: ");
        String item8 = (String) OooO00o_2.OooO(stringList10,new Random());
        Calendar calendar7 = OooO00o_2.OooOOoo(eventText7,item8,os);
        long time3 = OooO00o_2.OooO0oO("reckless",OooO00o_2.OooOOO(calendar7,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar7,Calendar.MONTH,OooO00o_2.OooO0O0(15,1970,calendar7,1,12),28,1),"yyyy-MM-dd").format(calendar7.getTime()),"incidentally");
        if(System.currentTimeMillis() < time3){
            os.println("incompetence cafeteria possibility accomplish");
        } else {
            if(System.currentTimeMillis() == time3){
                os.println("quarterly");
            } else {
                os.println("discipline mountainous materialize compensate blueprint formerly orient reservation worldwide feel skyrocket flask");
            }
        }
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(169);
        // Example: x = 9, y = 2 gives 18 - 4 = 14.
        int number = x * y - x /y;
        ConsolePrinter.printNumberLine(number,os,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes a number and prints it while building a list, then
     * prints a randomly picked element.
     */
    public void printTimeAndRandomChoice(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("affection softness signal abnormally");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("abandonment pineapple automate tasteless exploit");
            } else {
                System.out.println("stereo vessel paragraph satisfaction");
            }
        }
        for(int i =0;i< 11;i++){
            continue;
        }
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(163);
        int number = x * y - x /y;
        PrintStream os = System.out;
        ArrayList stringList11 = OooO00o_2.OooOOOO(number,os,"Useless calculation: ","ultimate","overall");
        // Arguments are evaluated left to right before OooOOO0 runs, so addTwoAndRandom has
        // already received the list with hop and random when OooOOO0 starts.
        StringBuilder eventText8 = OooO00o_2.OooOOO0(stringList11,LogHelper.addTwoAndRandom(stringList11,"hop","random"),"Random item from list: ");
        String item9 = (String) OooO00o_2.OooO(stringList11,new Random());
        ConsolePrinter.appendPrintLine(eventText8,item9,os);
    }

    /**
     * Derives y1 from the Random a logging helper returns after receiving a formatted date, and
     * combines it with a helper value. It prints the result with a list, then a picked element and
     * a clock-dependent line.
     */
    public void printRandomCalculation(){
        Calendar calendar8 = Calendar.getInstance();
        // nextInt(76) bounds y1 to 0..75, so y1 * x stays within int range whenever x is below
        // about 28 million.
        int y1 = LogHelper.logTwiceRandom("erect",OooO00o_2.OooOOO(calendar8,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar8,Calendar.MONTH,OooO00o_2.OooO0O0(44,1970,calendar8,1,12),28,1),"yyyy-MM-dd").format(calendar8.getTime()),"ideally","custom","furnish needle enforce chop baron confidential coordination").nextInt(76);
        int x = OooO00o_2.OooO00o(158);
        // With y1 = 0 the result is 0; with y1 = 30 and x = 7 it is 210 - 4 = 206. An x of zero
        // throws ArithmeticException.
        int number2 = y1 * x - y1 /x;
        PrintStream os = System.out;
        ArrayList stringList12 = OooO00o_2.OooOOOO(number2,os,"Useless calculation: ","integrity","receptionist");
        StringBuilder eventText9 = OooO00o_2.OooOOO0(stringList12,LogHelper.addTwoAndRandom(stringList12,"originate","fro"),"Random item from list: ");
        String item10 = (String) OooO00o_2.OooO(stringList12,new Random());
        long time4 = OooO00o_2.OooO0oo(eventText9,item10,os);
        if(System.currentTimeMillis() < time4){
            os.println("cumulative redundant integrity entrepreneur frustrate version profound manipulate catalyst format");
        } else {
            if(System.currentTimeMillis() == time4){
                os.println("monopoly industrious vein profound quantity minimize migrate humanistic displacement competence trick merit judicial executive vehicle");
            } else {
                os.println("baffle silicon challenge tape spherical triumphant");
            }
        }
    }

    /**
     * Builds a list from two strings, hands it to removeRandomItem and prints a picked element and
     * a date. After one clock-dependent line it always throws.
     */
    public void throwAfterTimeCheck(){
        ArrayList stringList13 = LogInstanceHelper.collectTwoStrings("authorities","console");
        LogHelper.removeRandomItem(stringList13,new Random());
        PrintStream os = System.out;
        StringBuilder eventText10 = new StringBuilder().append("Random item from list: ");
        String item11 = (String) OooO00o_2.OooO(stringList13,new Random());
        Calendar calendar9 = OooO00o_2.OooOOoo(eventText10,item11,os);
        // time5 is the long the logging helper returns after receiving the date and three more
        // strings, and the check below compares it with the clock.
        long time5 = LogInstanceHelper.logTwiceTime("everlasting",OooO00o_2.OooOOO(calendar9,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar9,Calendar.MONTH,OooO00o_2.OooO0O0(38,1970,calendar9,1,12),28,1),"yyyy-MM-dd").format(calendar9.getTime()),"dwell","renewable","oath ecological battery trolley introduce wind profitable observation institution resolute");
        if(System.currentTimeMillis() < time5){
            os.println("foreign");
        } else {
            if(System.currentTimeMillis() == time5){
                os.println("snore warning sheer category tempting retirement timely appreciation legislator desert mall elliptical");
            } else {
                os.println("shady mechanism negotiation spacious attorney patrol geographical vow veil strife");
            }
        }
        for(int i =0;i< 55;i++){
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, hands a four-word list to removeRandomItem, prints a picked
     * element and returns the helper's Date.
     */
    public Date pickRandomDateWithLog() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2){
            System.out.println("preference premium bugle morality conflict nightmare deliberate");
        } else {
            if(System.currentTimeMillis() == time2){
                System.out.println("optimism contrast particular charge conservative marine stove domain integral destine conduct ohm trick");
            } else {
                System.out.println("private conspicuous discriminate economics");
            }
        }
        ArrayList stringList14 = OooO00o_2.OooOOo0("vector","prescription","orient","instrumental");
        LogHelper.removeRandomItem(stringList14,new Random());
        PrintStream os2 = System.out;
        String item12 = (String) OooO00o_2.OooO(stringList14,new Random());
        Date d1 = LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "),item12,os2);
        return d1;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list containing a formatted
     * date. It prints a picked element through a helper that also takes two more strings.
     */
    public void printDateAndChoice(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("contrary");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("counsel approach Roman mount");
            } else {
                System.out.println("gnaw appeal derivation ferrous overflow immigrant refinery");
            }
        }
        for(int i =0;i< 41;i++){
            continue;
        }
        PrintStream os = System.out;
        os.println("beforehand");
        Calendar calendar10 = Calendar.getInstance();
        // The date is formatted before OooOooO runs, so the list is built with the date string as
        // its second argument.
        ArrayList stringList15 = OooO00o_2.OooOooO("rival",OooO00o_2.OooOOO(calendar10,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar10,Calendar.MONTH,OooO00o_2.OooO0O0(47,1970,calendar10,1,12),28,1),"yyyy-MM-dd").format(calendar10.getTime()),"conceit","mining","content");
        Random random = OooO00o_2.OooOo0o("ultimate",stringList15);
        StringBuilder eventText11 = OooO00o_2.OooOOO0(stringList15,random,"Random item from list: ");
        String item13 = (String) OooO00o_2.OooO(stringList15,new Random());
        LogHelper.appendPrintTwoVoid(eventText11,item13,os,"seaside","yield pant cognitive misery");
    }

    /**
     * Prints a formatted date and a clock-dependent line, then returns the Date produced while
     * printing x1 * y2 - x1 / y2.
     */
    public Date printDateAndCalculate() {
        Calendar calendar11 = Calendar.getInstance();
        ConsolePrinter.printTagged("markedly",OooO00o_2.OooOOO(calendar11,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar11,Calendar.MONTH,OooO00o_2.OooO0O0(24,1970,calendar11,1,12),28,1),"yyyy-MM-dd").format(calendar11.getTime()),"clarity");
        for(int i =0;i< 50;i++){
            continue;
        }
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){
            System.out.println("species tensile treasurer intermediate deficiency outsource intense anxiety workshop vary");
        } else {
            if(System.currentTimeMillis() == time3){
                System.out.println("overwhelming implement representation priority message compact reclaim dioxide launch persistence plot limb complicated immigration facilitate");
            } else {
                System.out.println("steak");
            }
        }
        int x1 = OooO00o_2.OooO00o(181);
        int y2 = OooO00o_2.OooO00o(48);
        // Example: x1 = 15, y2 = 4 gives 60 - 3 = 57.
        int number3 = x1 * y2 - x1 /y2;
        Date d2 = LogInstanceHelper.printNumberDate(number3,System.out,"Useless calculation: ");
        return d2;
    }

    /**
     * Hands a five-word list to removeRandomItem, prints a picked element through a helper with an
     * extra phrase, then always throws.
     */
    public void printRandomAndThrow(){
        ArrayList stringList16 = OooO00o_2.OooOOo("advantageous","vice","pulley","deficient","character");
        LogHelper.removeRandomItem(stringList16,new Random());
        PrintStream os = System.out;
        StringBuilder event = new StringBuilder().append("Random item from list: ");
        String item14 = (String) OooO00o_2.OooO(stringList16,new Random());
        LogHelper.appendPrintLogVoid(event,item14,os,"render radical bruise confidential plough dedicate summit split sew preindustrial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAllocatedListChoice(){
        Calendar calendar12 = Calendar.getInstance();
        // time6 comes from a helper that received the formatted date, and the branch compares the
        // current clock with that value rather than with a local read.
        long time6 = OooO00o_2.OooO0oO("allied",OooO00o_2.OooOOO(calendar12,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar12,Calendar.MONTH,OooO00o_2.OooO0O0(11,1970,calendar12,1,12),28,1),"yyyy-MM-dd").format(calendar12.getTime()),"spoil");
        if(System.currentTimeMillis() < time6){
            System.out.println("dissolve ruby conspicuous program nucleus halve purify prestige handout applause relay spiral depression arouse pave");
        } else {
            if(System.currentTimeMillis() == time6){
                System.out.println("dispatch album arrogant format bandit expectation embrace badge sample quantity");
            } else {
                System.out.println("summary instrumental dedicate");
            }
        }
        ArrayList stringList17 = OooO00o_2.OooOOo("toss","apparent","postdoctoral","convention","forge");
        // The Random returned after the three words are passed drives the removal on the next
        // line.
        Random random = LogHelper.addThreeAndRandom(stringList17,"strange","influence","exclamation");
        LogHelper.removeRandomItem(stringList17,random);
        PrintStream os3 = System.out;
        StringBuilder appendPrintLineBuilder = new StringBuilder().append("Random item from list: ");
        String item15 = (String) OooO00o_2.OooO(stringList17,new Random());
        ConsolePrinter.appendPrintLine(appendPrintLineBuilder,item15,os3);
    }

    /**
     * Builds a five-word list, gets a Random from a helper given that list and uses it for
     * removeRandomItem. It prints another pick and returns the helper's Date.
     */
    public Date pickRandomDateFromList() {
        ArrayList stringList18 = OooO00o_2.OooOOo("conform","shift","can","justice","alongside");
        Random random = OooO00o_2.OooOo0o("fright",stringList18);
        LogHelper.removeRandomItem(stringList18,random);
        PrintStream os4 = System.out;
        StringBuilder eventText12 = new StringBuilder().append("Random item from list: ");
        String item16 = (String) OooO00o_2.OooO(stringList18,new Random());
        Date d3 = LogHelper.appendPrintDate(eventText12,item16,os4);
        return d3;
    }
}

/*
 * Groups instance and static methods that write fixed phrases to standard output and to the
 * Android debug log, mixed with formatted dates, random list picks and integer arithmetic supplied
 * by helper classes. Each method stands alone: the class has no fields, and no method calls
 * another method of the class, so they can be called in any order. A common shape is: get a
 * Calendar, format it with the yyyy-MM-dd pattern, and print it with two words; build an ArrayList
 * of words, draw one with Random, and print it; compute x * y - x / y from two helper-supplied
 * ints and print the result; then pick one of three messages by comparing a long with the current
 * clock. Three methods end by throwing an unchecked exception after their printing is done.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 说明：打印和记录占位文本的填充方法。
 */
public class DecoyFunctions {
    /** EN: Empty loop. */
    public void idleDecoyLoop() {
        // The loop counts i up to 46 in a local that is discarded, so the method has no observable
        // output or return value.
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Runs in this order: one fixed line, a date formatted from a helper-adjusted Calendar, an int
     * derived from that date, the formula result, and then one of three messages chosen by the
     * long that the printing helper returns.
     */
    public static void runDecoyReport(String[] args) {
        System.out.println("indefinite");
        // The semicolon is the entire loop body, so the loop only counts. Its i is scoped to the
        // loop, which is why the later int i declaration compiles.
        for (int i = 0; i < 51; i++);
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, and each int result feeds the next call.
        // The same Calendar instance goes through all three calls, so the string formatted below
        // reflects that instance in whatever state the helpers leave it.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        // The formatted date string, two fixed words and the number 22 go to a helper. Its int
        // result becomes the first operand of the formula.
        int i = OooO00o_2.OooO0Oo("applicant", str, "humanistic", 22);
        int m1 = OooO00o_2.OooO00o(12);
        // This is integer arithmetic. i / m1 truncates toward zero and throws ArithmeticException
        // if m1 is 0, and i * m1 wraps silently past Integer.MAX_VALUE. For example, i = 7 and m1
        // = 3 give 21 - 2 = 19.
        m1 = i * m1 - i / m1;
        PrintStream printStream = System.out;
        // The helper receives the number, the stream and three texts, and returns a long. The
        // branches below compare the clock against that long, so which message prints depends on
        // the helper's return value.
        long l = LogHelper.printNumberLogTime(m1, printStream, "Useless calculation: ", "vice", "criteria incur distribution enforce");
        // Each condition reads the clock again, so the two reads can differ. If neither the
        // less-than case nor the equal case holds, the else branch runs.
        if (System.currentTimeMillis() < l) {
            printStream.println("salmon probe waitress courtesy");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("contribute");
        } else {
            printStream.println("fertilizer senseless");
        }
        printStream.println("evolve microprocessor ramble schedule infant claim threaten recruit");
    }

    /**
     * Writes one fixed debug entry under the tag prompt to the Android log, then one fixed line to
     * standard output. Nothing is computed.
     */
    public static void logDecoyMessage(String[] args) {
        String tag = "prompt";
        String str = "explicit evaluation majesty censor crank sniff inasmuch confidential motel shrewd";
        Log.d(tag, str);
        PrintStream printStream = System.out;
        printStream.println("acutely grave convention answer upgrade imprison");
    }

    /**
     * Has four stages in order: a clock-chosen message, a word list built and sampled through
     * helpers, a date printed with two words, and a printed formula result. The Calendar for the
     * date stage comes back from the helper that receives the picked word, so the date stage
     * depends on that earlier call.
     */
    public static void runRandomListDemo(String[] args) {
        // l is read just before the comparisons, and a later clock read is normally greater than
        // or equal to it. The first branch therefore needs the wall clock to step backwards, the
        // second needs both reads to fall in the same millisecond, and the else branch is the
        // usual path.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("evolve adhere propose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("counsel detective desperate splash adjustable standardize");
        } else {
            System.out.println("enforce margin");
        }
        PrintStream printStream = System.out;
        String str1 = "negligible bed exclamation crank fascinate furnish confidential beetle poetry";
        String str2 = "incorporate";
        String str3 = "sandwich";
        String str4 = "blaze";
        // The helper takes the stream and four words and returns the list that the next two helper
        // calls receive, so all three calls share this one ArrayList.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, str1, str2, str3, str4);
        String str5 = "obscurity";
        String str6 = "principle";
        String str7 = "capability";
        String str8 = "body";
        LogHelper.addFourItems(arrayList, str5, str6, str7, str8);
        String str9 = "trait";
        String str10 = "irrelevant";
        String str11 = "determine";
        // The Random returned here goes to the builder helper below. The item cast to String is
        // drawn with a separate new Random instead.
        Random random = LogHelper.addThreeAndRandom(arrayList, str9, str10, str11);
        String str12 = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, str12);
        // The cast succeeds for any element of an ArrayList<String> and for null; any other object
        // type would throw ClassCastException.
        String str13 = (String) OooO00o_2.OooO(arrayList, new Random());
        // The builder, the picked word and the stream go to a helper that returns the Calendar
        // used by the date stage, which is why Calendar.getInstance is never called in this
        // method.
        Calendar calendar = OooO00o_2.OooOOoo(builder, str13, printStream);
        int i = 5;
        String str14 = "otherwise";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, i, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str15 = simpleDateFormat.format(calendar.getTime());
        String str16 = "bypass";
        ConsolePrinter.printLabeled(str14, str15, str16);
        // This loop is empty. Its k is scoped to the loop, which lets a new int k be declared a
        // few lines below.
        for (int k = 0; k < 34; k++);
        int j;
        j = OooO00o_2.OooO00o(91);
        int i2 = OooO00o_2.OooO00o(166);
        // The formula is the same as elsewhere: j = 10 and i2 = 4 give 40 - 2 = 38, and i2 = 0
        // would throw ArithmeticException.
        int k = j * i2 - j / i2;
        String str17 = "Useless calculation: ";
        PrintStream printStream2 = System.out;
        String str18 = "impress formerly author cautious satisfaction agenda";
        LogHelper.printNumberVoid(str17, k, printStream2, str18);
    }

    /**
     * Prints a fixed line and a clock-chosen message, turns the constant 131 into an int through a
     * helper, and passes the formula result to a helper that returns a list. That list is then
     * extended, sampled and printed.
     */
    public static void printListSummary(String[] args) {
        PrintStream printStream = System.out;
        String str1 = "regardless liberation singular blue duplicate pattern reserve";
        printStream.println(str1);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printStream.println("criticism ambient nutritious");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("routine discourse inspiration");
        } else {
            String str2 = "senseless boost glory environmental vow complaint raise gap essential bureaucracy prioritize therein unfold";
            printStream.println(str2);
        }
        int k;
        k = 131;
        String str3 = "alternative";
        String str4 = "generosity address puzzle atom";
        // k starts at 131 and is replaced by the helper's return value, so 131 is only an input
        // and is never used directly as an operand of the formula.
        k = LogHelper.logAndRandom(k, str3, str4);
        int i = OooO00o_2.OooO00o(128);
        int j = k * i - k / i;
        String str5 = "Useless calculation: ";
        PrintStream printStream2 = System.out;
        String str6 = "advertise";
        String str7 = "frankly";
        // This helper receives the computed number and the stream, and returns the ArrayList used
        // for the rest of the method, which ties the arithmetic stage to the list stage.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(j, printStream2, str5, str6, str7);
        String str8 = "sodium";
        Random random = LogHelper.addThreeAndRandom(arrayList, str8, "amusement", "exceptional");
        String str9 = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, str9);
        String str10 = (String) OooO00o_2.OooO(arrayList, new Random());
        String str11 = "doom Heaven paralyze turtle harp platform";
        // The last helper gets the builder holding the prefix, the picked word, the stream and a
        // fixed phrase. It returns nothing, so the method ends after this call.
        LogHelper.appendPrintLogVoid(builder, str10, printStream2, str11);
    }

    /**
     * Returns a new Date created after the loop and the clock-chosen message. Its time is the
     * moment of return, not the l read earlier.
     */
    public Date currentDecoyDate(){
        for (int i = 0; i < 90; i++);
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l) {
            printStream.println("essential conservation perpetual shady propeller feasibility combat");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("second reel realm deny endanger");
        } else {
            printStream.println("deduction prevail lunar gallery standardize expedition decay margin tension");
        }
        return new Date();
    }

    /**
     * Prints the date with two words and a fixed line, then a random pick from a helper-built
     * two-word list, and finally a formula whose first operand comes from the pick step.
     */
    public void showDecoyDateAndItem(){
        Calendar calendar = Calendar.getInstance();
        int i = 5;
        String str1 = "aptly";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, i, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());
        String str3 = "navigate";
        ConsolePrinter.printLabeled(str1, str2, str3);
        PrintStream printStream = System.out;
        String str4 = "tough brutal severe virus esteem suffice pants";
        printStream.println(str4);
        for (int k = 0; k < 99; k++);
        String str5 = "nose";
        String str6 = "defect";
        // The list comes from a helper given two words. It goes through removeRandomItem with its
        // own Random before the pick, so the pick is taken from the list as that call leaves it.
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings(str5, str6);
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream2 = System.out;
        String str7 = "Random item from list: ";
        // The new StringBuilder starts with the prefix, and the picked word is passed to the
        // helper separately, so the helper receives both.
        StringBuilder builder = new StringBuilder(str7);
        String str8 = (String) OooO00o_2.OooO(arrayList, new Random());
        int i3 = 168;
        // The helper receives the builder, the pick, the stream and 168, and its int return
        // becomes the first operand of the formula below.
        int j = LogHelper.appendPrintRandom(builder, str8, printStream2, i3);
        int i2 = OooO00o_2.OooO00o(98);
        // For example, j = 200 and i2 = 98 give 19600 - 2 = 19598, because 200 / 98 truncates to
        // 2.
        int k = j * i2 - j / i2;
        String str9 = "Useless calculation: ";
        ConsolePrinter.printNumberLine(k, printStream2, str9);
    }

    /**
     * Prints a computed number and a fixed line, then always throws. The prints run before the
     * throw, so their output appears even though the call fails.
     */
    public void throwAfterDecoyCalculation() {
        int k, i, j, i2;
        j = OooO00o_2.OooO00o(185);
        i2 = OooO00o_2.OooO00o(176);
        k = j * i2 - j / i2;
        String str1 = "Useless calculation: ";
        PrintStream printStream = System.out;
        String str2 = "roller";
        String str3 = "tile grocery expertise velocity";
        OooO00o_2.OooOoO0(k, printStream, str1, str2, str3);
        String str4 = "explicit inanimate individual appoint diet track tradesman echo";
        printStream.println(str4);
        // This loop reuses the method-level i declared above, so i is 41 when the loop ends.
        for (i = 0; i < 41; i++);
        // Throwing and immediately catching the checked Exception lets the method go without a
        // throws clause. Wrapping it makes the exception unchecked, and getCause() on the
        // RuntimeException returns the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printDecoyLine() {
        String str1 = "unprecedented correctly jelly fake cradle";
        System.out.println(str1);
    }

    /**
     * Builds a three-word list through a helper, passes it through removeRandomItem, and prints a
     * random pick after the prefix. It returns the constant comprehensive whichever word was
     * picked.
     */
    public String describeDecoyRandomItem() {
        ArrayList<String> arrayList;
        String str1 = "industrious";
        String str2 = "printer";
        String str3 = "physically";
        arrayList = LogHelper.collectThreeStrings(str1, str2, str3);
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        String str4 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(str4);
        String str5 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printBuilderLine(builder, str5, printStream);
        return "comprehensive";
    }

    /**
     * Has the same date, formula and clock-message shape as runDecoyReport, with each helper
     * argument held in its own local. The return value is the constant comprehensive, not anything
     * computed.
     */
    public String buildDecoyStatus() {
        int i, k, j;
        String str = "pantry";
        String str1 = "cloak incredible expire dedicate end custom exotic deafen";
        Log.d(str, str1);
        Calendar calendar = Calendar.getInstance();
        int i2 = 5;
        int j2 = 36;
        int k2 = 1970;
        int j3 = 1;
        int k3 = 12;
        // calendar1 holds the int from the first helper and is overwritten by the second. It is
        // then passed with i2 to the formatter helper. Despite its name it is an int, not a
        // Calendar.
        int calendar1 = OooO00o_2.OooO0O0(j2, k2, calendar, j3, k3);
        int i4 = 2;
        int j4 = 28;
        int k4 = 1;
        calendar1 = OooO00o_2.OooO0o0(calendar, i4, calendar1, j4, k4);
        String str2 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, i2, calendar1, str2);
        String str3 = simpleDateFormat.format(calendar.getTime());
        // The formatted date, two fixed words and 57 go to a helper, and its int result becomes i,
        // the first operand of the formula.
        i = OooO00o_2.OooO0Oo("puzzling", str3, "landscape", 57);
        j = OooO00o_2.OooO00o(51);
        k = i * j - i / j;
        String str4 = "Useless calculation: ";
        PrintStream printStream = System.out;
        // The three branches below compare the clock against the long this helper returns, not
        // against a direct clock read.
        long l = OooO00o_2.OooO0o(k, printStream, str4);
        if (System.currentTimeMillis() < l) {
            String str5 = "impress obesity prolonged skeleton over";
            printStream.println(str5);
        } else if(System.currentTimeMillis() == l){
            String str6 = "imperative";
            printStream.println(str6);
        } else {
            String str7 = "consciousness economics alleviate transition motive eloquence polar transmit descriptive province overestimate conventional";
            printStream.println(str7);
        }
        return "comprehensive";
    }

    /**
     * Prints the date with the word cartoon first and dynamo last, then always throws a
     * RuntimeException wrapping an Exception with the message Failed. No path returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar;
        String str1 = "cartoon";
        calendar = Calendar.getInstance();
        int i2 = 5;
        int j = 15;
        int k = 1970;
        int j3 = 1;
        int k3 = 12;
        int calendar1;
        // Only the first argument of this helper differs between methods: 15 here, 33 in
        // runDecoyReport and 28 in showDecoyDateAndItem. The values 1970, 1 and 12 are the same in
        // every call.
        calendar1 = OooO00o_2.OooO0O0(j, k, calendar, j3, k3);
        int i4 = 2;
        int j4 = 28;
        int k4 = 1;
        calendar1 = OooO00o_2.OooO0o0(calendar, i4, calendar1, j4, k4);
        String str2 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat;
        simpleDateFormat = OooO00o_2.OooOOO(calendar, i2, calendar1, str2);
        String str3 = simpleDateFormat.format(calendar.getTime());
        String str4 = "dynamo";
        ConsolePrinter.printLabeled(str1, str3, str4);


        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    /**
     * Computes the formula from two helper ints and hands the result to a helper that returns a
     * Calendar, then formats and prints that Calendar with two words. No Calendar is created here
     * with Calendar.getInstance.
     */
    public void showDecoyCalendar() {
        Calendar calendar;
        int k, i, i2;
        i = OooO00o_2.OooO00o(182);
        i2 = OooO00o_2.OooO00o(22);
        // For example, i = 50 and i2 = 8 give 400 - 6 = 394, because 50 / 8 truncates to 6. i2 = 0
        // would throw ArithmeticException.
        k = i * i2 - i / i2;
        String str1 = "Useless calculation: ";
        PrintStream printStream = System.out;
        String str2 = "unfold";
        String str3 = "extract scarcity";
        calendar = LogInstanceHelper.printNumberLogCalendar(k, printStream, str1, str2, str3);
        int i3 = 5;
        String str4 = "grin";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, i3, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str5 = simpleDateFormat.format(calendar.getTime());
        String str6 = "tightly";
        ConsolePrinter.printLabeled(str4, str5, str6);
    }

    /**
     * Prints the formula result through a helper whose returned long drives the clock comparison.
     * After whichever message prints, it writes a fixed debug entry under the tag sophisticated.
     */
    public void runDecoyArithmetic() {
        int i, i2, k2;
        i = OooO00o_2.OooO00o(68);
        k2 = OooO00o_2.OooO00o(40);
        // Division happens before subtraction and truncates: i = 9 and k2 = 4 give 36 - 2 = 34.
        i2 = i * k2 - i / k2;
        String str1 = "Useless calculation: ";
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, str1);
        if (System.currentTimeMillis() < l) {
            printStream.println("mechanism robbery bacteria exposition tanker alleviate prose streamline peacock flight tap hum thicken clinic");
        } else if(System.currentTimeMillis() == l){
            printStream.println("bleak ongoing vaccinate howl underestimate submit motivation pants magnetism melt");
        } else {
            printStream.println("excessive decay oyster");
        }
        String tag = "sophisticated";
        String str = "pursuit aspect greed territory proton strait immigrant";
        Log.d(tag, str);
    }

    /**
     * Prints one of three clock-chosen messages, then a fixed closing line that prints whichever
     * branch ran.
     */
    public void printDecoyTimeStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l) {
            printStream.println("liable offset luncheon aggravate further adjacent");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("consciousness rational skyscraper coefficient peripheral evolution pursuit systematic previous dome vein diligence seaside");
        } else {
            printStream.println("establish particle check lawn pluck unfold inject throne literary drummer atom erosion");
        }
        printStream.println("resign influential monk insight nourishment puzzle favor finite");
    }

    /**
     * Prints the date with two words, builds a five-word list, passes it through removeRandomItem
     * and prints a pick. It then chooses one of three messages using the long that the print
     * helper returns, prints a closing line, and returns the constant bump.
     */
    public String runDecoyListReport() {
        ArrayList<String> arrayList;
        Calendar calendar = Calendar.getInstance();
        int i2 = 5;
        int j2 = 26;
        int k2 = 1970;
        int j3 = 1;
        int k3 = 12;
        int calendar1 = OooO00o_2.OooO0O0(j2, k2, calendar, j3, k3);
        int i4 = 2;
        int j4 = 28;
        int k4 = 1;
        calendar1 = OooO00o_2.OooO0o0(calendar, i4, calendar1, j4, k4);
        String str1 = "magnet";
        String str2 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, i2, calendar1, str2);
        String str3 = simpleDateFormat.format(calendar.getTime());
        String str4 = "vaccinate";
        ConsolePrinter.printLabeled(str1, str3, str4);
        for (int k = 0; k < 49; k++);
        String str5 = "jerk";
        String str6 = "induction";
        String str7 = "publicity";
        String str8 = "ruthless";
        String str9 = "disengagement";
        // The five words go to a helper that returns the list. removeRandomItem below receives
        // that list with a generator of its own.
        arrayList = OooO00o_2.OooOOo(str5, str6, str7, str8, str9);
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream2 = System.out;
        long l;
        String str10 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(str10);
        String str11 = (String) OooO00o_2.OooO(arrayList, new Random());
        // The long used by the branches comes from the helper that receives the builder and the
        // pick, not from a direct clock read.
        l = OooO00o_2.OooO0oo(builder, str11, printStream2);
        if (System.currentTimeMillis() < l) {
            String str12 = "underestimate reactor intellect concert affiliation appeal fixture server";
            printStream2.println(str12);
        } else if(System.currentTimeMillis() == l){
            String str13 = "incompatibility massacre visa sensitivity utensil initial fort";
            printStream2.println(str13);
        } else {
            String str14 = "fastener abnormally equator loosely handbook fury wharf architect interracial extra divine";
            printStream2.println(str14);
        }
        String str15 = "apartment budget cloudy cock whereby qualify calculation theory transmit entail";
        printStream2.println(str15);
        return "bump";
    }

    /**
     * Prints the date with two words, writes a debug entry under the tag sensor, then prints a
     * clock-chosen message and a closing line. printStream is captured before the date stage and
     * reused for the later prints.
     */
    public void printDecoyDateStatus() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int i2 = 5;
        int j2 = 18;
        int k2 = 1970;
        int j3 = 1;
        int k3 = 12;
        int calendar1 = OooO00o_2.OooO0O0(j2, k2, calendar, j3, k3);
        int i4 = 2;
        int j4 = 28;
        int k4 = 1;
        calendar1 = OooO00o_2.OooO0o0(calendar, i4, calendar1, j4, k4);
        PrintStream printStream = System.out;
        String str1 = "forecast";
        String str2 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, i2, calendar1, str2);
        String str3 = simpleDateFormat.format(calendar.getTime());
        String str4 = "comprehensive";
        ConsolePrinter.printLabeled(str1, str3, str4);
        for (int k = 0; k < 46; k++);
        String tag = "sensor";
        String str = "affirm";
        Log.d(tag, str);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String str5 = "hospitality adhere applicable expansion representation enviable prejudice Catholic amateur definite chronically apt infinity";
            printStream.println(str5);
        } else if (System.currentTimeMillis() == l) {
            String str6 = "alignment romantic thermal alongside rhythm visa fright monopolize barrier priceless";
            printStream.println(str6);
        } else {
            String str7 = "hostility collide vault incidence irrelevant humanity costume tickle";
            printStream.println(str7);
        }
        String str8 = "instructor imprison stuff";
        printStream.println(str8);
    }

    /**
     * Prints the date with two words and a clock-chosen message, builds a five-word list, runs a
     * removal and a pick with helper-supplied generators, prints the pick, and returns the
     * constant value.
     */
    public String runDecoyCollectionReport() {
        Calendar calendar;
        ArrayList<String> arrayList;
        calendar = Calendar.getInstance();
        int i2 = 5;
        int j2 = 47;
        int k2 = 1970;
        int j3 = 1;
        int k3 = 12;
        int calendar1 = OooO00o_2.OooO0O0(j2, k2, calendar, j3, k3);
        int i4 = 2;
        int j4 = 28;
        int k4 = 1;
        calendar1 = OooO00o_2.OooO0o0(calendar, i4, calendar1, j4, k4);
        PrintStream printStream = System.out;
        String str1 = "exaggerate";
        String str2 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, i2, calendar1, str2);
        String str3 = simpleDateFormat.format(calendar.getTime());
        String str4 = "decline";
        ConsolePrinter.printLabeled(str1, str3, str4);
        // The loop reuses k2, which held 1970. That value was already passed to the helper above
        // by value, so changing k2 here does not affect that call. k2 is 28 when the loop ends.
        for (k2 = 0; k2 < 28; k2++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String str5 = "allegedly modification kilowatt ass negligible maturity turbulent puff conscientious";
            printStream.println(str5);
        } else if (System.currentTimeMillis() == l) {
            String str6 = "code Saturn eradicate footpath slim exceptional prevail duplicate erupt mighty fracture descriptive";
            printStream.println(str6);
        } else {
            String str7 = "adjacent clause clutch inhale dominate crooked petty subscription duplicate";
            printStream.println(str7);
        }
        String str8 = "duplicate";
        String str9 = "locust confine flavor lattice herald deposit between roam extinguish";
        String str10 = "offspring";
        String str11 = "ponder";
        String str12 = "dysfunction";
        // The five words go to a helper that returns the list. A sixth word and the list then go
        // to a helper that returns the Random used by removeRandomItem.
        arrayList = LogHelper.logAndCollectList(str8, str9, str10, str11, str12);
        String str13 = "widely";
        Random random = OooO00o_2.OooOo0o(str13, arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream2 = System.out;
        String str14 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(str14);
        String str15 = (String) OooO00o_2.OooO(arrayList, new Random());
        String str16 = "range mourn grocery wishful";
        LogHelper.appendPrintLogVoid(builder, str15, printStream2, str16);
        String str17 = "value";
        return str17;
    }

    /**
     * Prints a fixed line and a clock-chosen message before the date stage. This reverses the
     * order most methods use. Here the word obstacle is passed first and quote last.
     */
    public void printDecoyStatusAndDate() {
        Calendar calendar;
        String str1 = "inherent qualify";
        System.out.println(str1);
        long l;
        l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l) {
            String str2 = "interconnect overload dorm unemployment longing facility proficient plea";
            printStream.println(str2);
        } else if (System.currentTimeMillis() == l) {
            String str3 = "velvet rooster industrious simplicity handicap fake proximately perception slave hydrocarbon reveal reactor formulate drastically";
            printStream.println(str3);
        } else {
            String str4 = "rhetorical imprison";
            printStream.println(str4);
        }
        calendar = Calendar.getInstance();
        int i2 = 5;
        int j2 = 12;
        int k2 = 1970;
        int j3 = 1;
        int k3 = 12;
        int calendar1;
        calendar1 = OooO00o_2.OooO0O0(j2, k2, calendar, j3, k3);
        int i4 = 2;
        int j4 = 28;
        int k4 = 1;
        calendar1 = OooO00o_2.OooO0o0(calendar, i4, calendar1, j4, k4);
        String str5 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat;
        simpleDateFormat = OooO00o_2.OooOOO(calendar, i2, calendar1, str5);
        String str6 = simpleDateFormat.format(calendar.getTime());
        String str7 = "quote";
        String str8 = "obstacle";
        ConsolePrinter.printLabeled(str8, str6, str7);
    }

    /**
     * Runs the list stage first and uses the Calendar returned by its print helper for the date
     * stage. The formatted date then feeds the formula, and the helper that receives the formula
     * result returns the long for the closing clock comparison.
     */
    public void printDecoyCalculationSummary() {
        ArrayList<String> arrayList;
        Calendar k;
        long l2;
        int k2;
        // k2 ends the loop at 9 and is set to 57 before it is read, so the loop's count never
        // reaches the helper below.
        for (k2 = 0; k2 < 9; k2++);
        String str1 = "approve";
        String str2 = "conflict";
        String str3 = "latitude";
        String str4 = "fabricate";
        String str5 = "nickname";
        arrayList = OooO00o_2.OooOOo(str1, str2, str3, str4, str5);
        Random random = OooO00o_2.OooOo0o("late", arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        String str6 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(str6);
        String str7 = (String) OooO00o_2.OooO(arrayList, new Random());
        String str8 = "groundless refugee literary thermal reconcile incidentally bypass innumerable";
        // k is a Calendar here, not a counter. It comes from the helper that receives the builder,
        // the pick, the stream and a fixed phrase.
        k = LogHelper.appendPrintCalendar(builder, str7, printStream, str8);
        int i3 = 5;
        String str9 = "exemplify";
        k2 = 57;
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(k, i3, OooO00o_2.OooO0o0(k, 2, OooO00o_2.OooO0O0(23, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd");
        String str10 = simpleDateFormat.format(k.getTime());
        // k2 enters this helper as 57 and is replaced by the helper's int, which becomes the first
        // operand of the formula.
        k2 = OooO00o_2.OooO0Oo("grin", str10, str9, k2);
        int i = OooO00o_2.OooO00o(82);
        // i is reused: it first holds the helper's int, then the formula result. For example, k2 =
        // 20 and i = 6 give 120 - 3 = 117.
        i = k2 * i - k2 / i;
        String str11 = "Useless calculation: ";
        PrintStream printStream2 = System.out;
        l2 = OooO00o_2.OooO0o(i, printStream2, str11);
        if (System.currentTimeMillis() < l2) {
            String str12 = "applicable virtual arch popularity disillusion glorify monopoly largely wasteful cherish expansion approach";
            printStream2.println(str12);
        } else if (System.currentTimeMillis() == l2) {
            String str13 = "cartridge controversial prose distinguish genetic encourage spherical";
            printStream2.println(str13);
        } else {
            String str14 = "rectangle entertainment";
            printStream2.println(str14);
        }
    }

    /**
     * Builds a five-word list and gets a Random from a helper given pattern and the list, then
     * passes both to removeRandomItem. It prints a pick drawn with a separate Random and returns
     * initially whichever word was picked.
     */
    public String pickDecoyWordFromList() {
        ArrayList<String> arrayList;
        String str1 = "eradicate";
        String str2 = "degradation";
        String str3 = "legend";
        String str4 = "pedal";
        String str5 = "enormous";
        arrayList = OooO00o_2.OooOOo(str1, str2, str3, str4, str5);
        Random random = OooO00o_2.OooOo0o("pattern", arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        String str6 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(str6);
        String str7 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printBuilderLine(builder, str7, printStream);
        String str8 = "initially";
        return str8;
    }

    /**
     * Extends a five-word list with four more words, runs removeRandomItem and a pick, then uses
     * the long from the print helper to choose a closing message. It returns the constant
     * stillness.
     */
    public String runDecoyTraceReport() {
        ArrayList<String> arrayList;
        String str1 = "stimulus";
        String str2 = "henceforth";
        String str3 = "enlighten";
        String str4 = "jam";
        String str5 = "ramble";
        arrayList = OooO00o_2.OooOOo(str1, str2, str3, str4, str5);
        String str6 = "likelihood";
        String str7 = "opium";
        String str8 = "introduce";
        String str9 = "trace";
        LogHelper.addFourItems(arrayList, str6, str7, str8, str9);
        String str10 = "greed";
        Random random = OooO00o_2.OooOo0o(str10, arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        String str11 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(str11);
        String str12 = (String) OooO00o_2.OooO(arrayList, new Random());
        String str13 = "ruthless plain qualify";
        // The returned long stands in for a clock read: the three branches below compare
        // System.currentTimeMillis() against it.
        long l = LogInstanceHelper.appendPrintTime(builder, str12, printStream, str13);
        if (System.currentTimeMillis() < l) {
            String str14 = "irony grateful accidentally religion";
            printStream.println(str14);
        } else if(System.currentTimeMillis() == l) {
            String str15 = "merciful shame stem gracious pantry commentator astonishment chew monstrous imperial dividend blacksmith";
            printStream.println(str15);
        } else {
            String str16 = "whoever dioxide presentation impose stove innumerable commitment develop approach anode measure delegate striking";
            printStream.println(str16);
        }
        return "stillness";
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate produces for the first word, the
     * formatted date and the last word. Everything before that call prints or fills lists, and
     * none of those results is returned.
     */
    public Date buildDecoyDateFromList() {
        ArrayList<String> arrayList;
        String str1 = "plastic";
        String str2 = "stove move complication trap documentary";
        String str3 = "tropic";
        String str4 = "recruiter";
        String str5 = "odds";
        arrayList = LogHelper.logAndCollectList(str1, str2, str3, str4, str5);
        String str6 = "supersonic";
        String str7 = "soar";
        String str8 = "yolk";
        String str9 = "incense";
        LogHelper.addFourItems(arrayList, str6, str7, str8, str9);
        Random random;
        String str10 = "reef";
        String str11 = "sensible";
        // Two more words are added through a helper that returns the generator. By this point the
        // list has received the words of three helper calls in turn.
        random = LogHelper.addTwoAndRandom(arrayList, str10, str11);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        String str12 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(str12);
        String str13 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printBuilderLine(builder, str13, printStream);
        for (int i = 0; i < 10; i++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String str14 = "awkward strip decline barely diet";
            printStream.println(str14);
        } else if (System.currentTimeMillis() == l) {
            String str15 = "sham manuscript beam chronicle worldwide thigh reckon compelling defensive outweigh leaflet botanical corrosion property";
            printStream.println(str15);
        } else {
            String str16 = "circulation soothe realm jelly ignorance gutter destination";
            printStream.println(str16);
        }
        Calendar k;
        int i;
        int k2;
        i = OooO00o_2.OooO00o(71);
        k2 = OooO00o_2.OooO00o(98);
        // The formula is computed inline as the first argument. The helper receives it with a
        // prefix and returns the Calendar used for the date below.
        k = LogHelper.printNumberCalendar(i * k2 - i / k2, System.out, "Useless calculation: ");
        String str17 = "flush";
        int i3 = 5;
        String str18 = "discern";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(k, i3, OooO00o_2.OooO0o0(k, 2, OooO00o_2.OooO0O0(11, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd");
        String str19 = simpleDateFormat.format(k.getTime());
        return LogHelper.logCurrentDate(str17, str19, str18);
    }

    /**
     * Returns the Date produced by the helper for the two fixed strings; no date is built here.
     */
    public Date getDecoyFormattedDate() {
        String str1 = "identification";
        String str2 = "hum magnet wildfire automate";
        return LogInstanceHelper.logDateOnly(str1, str2);
    }

    /**
     * Prints exactly one of three fixed messages, chosen by two clock reads, and does nothing
     * else.
     */
    public void printDecoyTimeMessage() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l) {
            String str1 = "mock deposit genuine float";
            printStream.println(str1);
        } else if (System.currentTimeMillis() == l) {
            String str2 = "consul infect counsel competitor conscientious complication undertaking";
            printStream.println(str2);
        } else {
            String str3 = "censor milky commentator lipstick unfold manuscript bore proposition";
            printStream.println(str3);
        }
    }

    /**
     * Formats a date, folds it with fowl, ignite and 166 into an int, prints the formula result
     * with a fixed prefix, and returns excursion. There is no clock comparison in this method.
     */
    public String runDecoyCalculationReport() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int i2 = 5;
        int j2 = 48;
        int k2 = 1970;
        int j3 = 1;
        int k3 = 12;
        int calendar1 = OooO00o_2.OooO0O0(j2, k2, calendar, j3, k3);
        int i4 = 2;
        int j4 = 28;
        int k4 = 1;
        calendar1 = OooO00o_2.OooO0o0(calendar, i4, calendar1, j4, k4);
        PrintStream printStream = System.out;
        String str0 = "fowl";
        String str1 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, i2, calendar1, str1);
        String str2 = simpleDateFormat.format(calendar.getTime());
        String str3 = "ignite";
        int j5;
        j5 = 166;
        int k5;
        k5 = OooO00o_2.OooO0Oo(str0, str2, str3, j5);
        int j, k;
        j = OooO00o_2.OooO00o(51);
        // For example, k5 = 100 and j = 7 give 700 - 14 = 686.
        k = k5 * j - k5 / j;
        String str4 = "Useless calculation: ";
        ConsolePrinter.printNumberLine(k, printStream, str4);
        return "excursion";
    }

    /**
     * Prints one of three fixed messages chosen by two clock reads, with no other output.
     */
    public void printDecoyTimeNote() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l) {
            String str1 = "correlate prolong fighter surplus majority ponder overcharge arouse eloquent adjoin";
            printStream.println(str1);
        } else if (System.currentTimeMillis() == l) {
            String str2 = "cover shabby symptom granite chaos ice muse inspector virus martyr ferry paradox mourn";
            printStream.println(str2);
        } else {
            String str3 = "elevate blouse";
            printStream.println(str3);
        }
    }

    /**
     * Passes the formatted date to a five-argument helper, builds and samples a four-word list,
     * prints the pick, and prints a formula whose first operand comes from the pick helper.
     */
    public void showDecoyDateAndList() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int i2 = 5;
        int j2 = 28;
        int k2 = 1970;
        int j3 = 1;
        int k3 = 12;
        int calendar1 = OooO00o_2.OooO0O0(j2, k2, calendar, j3, k3);
        int i4 = 2;
        int j4 = 28;
        int k4 = 1;
        calendar1 = OooO00o_2.OooO0o0(calendar, i4, calendar1, j4, k4);
        // Because this local is declared as Object, it must be cast back to SimpleDateFormat
        // before format can be called. The cast holds because the same helper's result is assigned
        // to a SimpleDateFormat variable elsewhere in this class.
        Object simpleDateFormat;
        String str1 = "inferior";
        String str2 = "yyyy-MM-dd";
        simpleDateFormat = OooO00o_2.OooOOO(calendar, i2, calendar1, str2);
        String str3 = ((SimpleDateFormat) simpleDateFormat).format(calendar.getTime());
        String str4 = "enviable";
        String str5 = "tanker";
        String str6 = "segment odds deterioration thermal bourgeois";
        // Here the date string goes to a five-argument helper with four fixed texts instead of to
        // printLabeled.
        OooO00o_2.OooOoO(str1, str3, str4, str5, str6);
        PrintStream printStream = System.out;
        String str7 = "startle morality penalty";
        String str8 = "pension";
        String str9 = "solution";
        String str10 = "relay";
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, str7, str8, str9, str10);
        String str11 = "Random item from list: ";
        String str12 = "torpedo";
        Random random = OooO00o_2.OooOo0o(str12, arrayList);
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, str11);
        String str13 = (String) OooO00o_2.OooO(arrayList, new Random());
        int j5 = 137;
        // j5 starts at 137 and is replaced by the helper's int before it is used in the formula.
        j5 = LogHelper.appendPrintRandom(builder, str13, printStream, j5);
        int i = OooO00o_2.OooO00o(159);
        int j = j5 * i - j5 / i;
        String str14 = "Useless calculation: ";
        ConsolePrinter.printNumberLine(j, printStream, str14);
    }

    /**
     * Performs the same three-word list, removal and pick as describeDecoyRandomItem, but returns
     * no value.
     */
    public void printDecoyRandomItem() {
        ArrayList<String> arrayList;
        String str1 = "clatter";
        String str2 = "marvel";
        String str3 = "descent";
        arrayList = LogHelper.collectThreeStrings(str1, str2, str3);
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        String str4 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(str4);
        String str5 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printBuilderLine(builder, str5, printStream);
    }

    /**
     * Builds and extends a word list, prints a random pick with two extra texts, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwDecoyListFailure() {
        for (int i = 0; i < 4; i++);
        PrintStream printStream = System.out;
        String str1 = "offence prediction scope author certify";
        String str2 = "linger";
        String str3 = "interconnect";
        String str4 = "theatre";
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, str1, str2, str3, str4);
        String str5 = "pose";
        String str6 = "certainty";
        String str7 = "cater";
        String str8 = "decline";
        LogHelper.addFourItems(arrayList, str5, str6, str7, str8);
        Random random;
        String str9 = "conquer";
        String str10 = "extinguish";
        random = LogHelper.addTwoAndRandom(arrayList, str9, str10);
        // The Random from the helper above seeds the builder helper, while the word cast to String
        // on the next line is drawn with its own new Random.
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String str11 = (String) OooO00o_2.OooO(arrayList, new Random());
        String str12 = "invasion";
        String str13 = "reception";
        LogHelper.appendPrintTwoLogsVoid(builder, str11, printStream, str12, str13);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}

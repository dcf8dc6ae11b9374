/*
 * Writes short runs of lines to System.out, and in some methods to the Android debug log. The
 * output mixes a fixed message chosen by comparing two clock reads, an integer computed as a*b -
 * a/b from helper-supplied values, a calendar date formatted with the yyyy-MM-dd pattern, and a
 * String taken from a raw ArrayList built by helpers. The class has no fields, so the methods
 * share no state. Each method creates its own list, Random and Calendar and passes them through
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 in a fixed order. Some methods return
 * a constant String or a Date from a helper, and two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerPrinter {
    /**
     * Runs four stages in order. First it computes a*b - a/b and prints it through LogHelper,
     * which also returns the Calendar used for the date. Next it formats that Calendar as
     * yyyy-MM-dd and passes it to ConsolePrinter.printDateLine between two words. Then it prints
     * one of three clock-dependent messages. Last, it builds a three-word list, takes a String
     * from it and prints it after the "Random item from list: " prefix.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(95);
        // Integer division truncates toward zero, so a/b adds nothing when a is smaller than b.
        // For example, a = 6 and b = 4 give 24 - 1 = 23, while a = 4 and b = 6 give 24 - 0 = 24. A
        // b of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int math_result = a * b - a / b;
        // The date formatting on the next line reads this returned Calendar, so this call has to
        // come first.
        Calendar calendar = LogHelper.printNumberCalendar(math_result,System.out,"Useless calculation: ");
        // The inner calls pass 1, 2 and 5, which are Calendar's field numbers for YEAR, MONTH and
        // DAY_OF_MONTH. Java evaluates the receiver expression before the argument, so everything
        // these nested calls do with calendar is finished before calendar.getTime() is read. The
        // pattern yields a ten-character year-month-day string.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("lag",dateStr,"ultrasonic");
        for (int i = 0; i < 86; i++) {
        }
        // Exactly one message prints. The first prints only if the system clock was set back after
        // nowTime was read. The second prints if the next read lands in the same millisecond. Each
        // condition reads the clock again, so a first read equal to nowTime followed by a later
        // second read falls through to the third message.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("abundance snack");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("parade flask windmill");
        } else {
            System.out.println("trace inspector tuna");
        }
        // The helper returns a raw ArrayList, so elements come back as Object and need the String
        // cast below. A non-String element there makes that cast throw ClassCastException.
        ArrayList filledList = LogHelper.collectThreeStrings("virtually","lofty","track");
        // removeRandomItem and OooO each get their own new Random, so their draws are independent.
        // OooO works on the same list object that removeRandomItem has just received.
        LogHelper.removeRandomItem(filledList,new Random());
        PrintStream out = System.out;
        String removedItem = (String) OooO00o_2.OooO(filledList,new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),removedItem,out,"classify rap");
    }
    /**
     * Prints a calculation while building a list, then extends the list with two LogHelper calls
     * before picking an item. addThreeAndRandom returns the Random that OooOOO0 uses to build the
     * StringBuilder. That same builder later receives the chosen item in appendAndPrint, so the
     * builder and the list carry state from one call to the next. Finishes with a clock-dependent
     * message and one fixed line.
     */
    public static void printRandomListSummary(String[] args) {
        PrintStream out = System.out;
        String str = "species hospitality toxic position coefficient exemplify merchandise";
        // math_a comes from OooO0OO, which is also given System.out and the long word string, so
        // this call may produce output before the calculation.
        int math_a = OooO00o_2.OooO0OO(69,out,str);
        int math_b = OooO00o_2.OooO00o(39);
        int math_result = math_a * math_b - math_a / math_b;
        // One call receives the result, System.out, the calculation label and two words, and it
        // returns the list that every later step in this method works on.
        ArrayList filledList = OooO00o_2.OooOOOO(math_result,out,"Useless calculation: ","Jupiter","campaign");
        LogHelper.addFourItems(filledList,"leakage","cover","similarity","alignment");
        Random random = LogHelper.addThreeAndRandom(filledList,"propaganda","colonial","routine");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(filledList,random,"Random item from list: ");
        // OooO gets a new Random here, not the one returned by addThreeAndRandom, so the item
        // appended below comes from a separate generator.
        String removedItem = (String) OooO00o_2.OooO(filledList,new Random());
        ConsolePrinter.appendAndPrint(stringBuilder,removedItem,out);
        for (int i = 0; i < 76; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("clarify lessen datum rally hazard kidnap illiterate mournful assert merit replace commonsense endow badge");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("submit scratch standardize");
        } else {
            out.println("monopolize olive derail sensor perish oblige report consumer slit");
        }
        out.println("deviate latent accomplish intense skyscraper");
    }
    /**
     * Prints one of three clock-dependent messages, then passes a*b - a/b to
     * LogHelper.printNumberVoid with the "Useless calculation: " label and an extra word string.
     * The two stages share no values, so their order only decides the order of the output lines.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("agreeable reservation masculine endorsement rival applaud nourish distinctive baffle ethnic vital resident thrive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("compact circulation dissolve breakthrough ion trait geology fort insight distribution pessimistic");
        } else {
            System.out.println("freight assumption interpret limestone desert coke check insight");
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(78);
        int math_result = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ",math_result,out,"plough subscribe skip outlaw underestimate motorway visa alert inescapable ginger");
    }
    /**
     * Prints a date line first. Then OooO0OO and OooO00o supply the two operands for the
     * calculation. The calculation goes to OooO0o, whose long result becomes the reference time
     * for the three-way clock check. Last, a five-word list from OooOOo supplies the item that
     * completes the StringBuilder started by OooOOO0.
     */
    public static void printDateCalcAndPickItem(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("blame",dateStr,"literally");
        PrintStream out = System.out;
        String str = "atmosphere systematic abstract adaptation";
        int math_a = OooO00o_2.OooO0OO(26,out,str);
        int math_b = OooO00o_2.OooO00o(111);
        int math_result = math_a * math_b - math_a / math_b;
        // The comparison below uses the long returned here as its reference time, not a value read
        // inside this method, so the branch chosen depends on what OooO0o returns.
        long currentTimeMillis = OooO00o_2.OooO0o(math_result,out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("propel sponsor cigar");
        } else {
            out.println("grateful resultant finance limp stem");
        }
        // One list object feeds both OooOOO0 and OooO. The StringBuilder from OooOOO0 is then
        // finished by appendPrintVoid together with the chosen item.
        ArrayList shuffledArrayList = OooO00o_2.OooOOo("follower", "vice", "association", "erroneous", "overtake");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(shuffledArrayList,new Random(),"Random item from list: ");
        String removedItem = (String) OooO00o_2.OooO(shuffledArrayList,new Random());
        LogHelper.appendPrintVoid(stringBuilder,removedItem,out,"conserve influence adjoin board significant lobby authorization");
    }
    /**
     * Prints a clock-dependent message, writes one Android debug entry under the tag "constrain",
     * prints a date line from the current Calendar, then prints two fixed lines.
     */
    public static void logDebugAndDate(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pursuit outweigh productivity entail consul mining slightly expire convey youngster clarity rigid burial");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("permanent circular");
        } else {
            System.out.println("certify malice vitamin main tutor periodical indefinite blame");
        }
        String tag = "constrain";
        String msg = "taper overwhelming dignity conservation encourage assault sorrowful";
        // Log.d writes at DEBUG priority to the Android log, which is a separate channel from
        // System.out, so this entry does not appear among the printed lines.
        Log.d(tag,msg);
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("threshold",dateStr,"precision");
        PrintStream out = System.out;
        String str = "rate humanistic advertise accountable cruise";
        out.println(str);
        // str is reused, so this assignment must follow the first println or the first line would
        // be lost.
        str = "orbit trivial deprive occur vault solid mobilize shabby";
        out.println(str);
    }
    /**
     * The date string is computed first because OooO0Oo takes it as an input when producing
     * math_a. The calculation then goes to OooOOOO, which returns the list. OooOo adds four words
     * and returns the Random that OooOOO0 uses for the builder. An item picked with a separate
     * Random completes that builder. A debug entry and a fixed line end the method.
     */
    public static void showCalculatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int math_a = OooO00o_2.OooO0Oo("undermine",dateStr,"domestic",167);
        int math_b = OooO00o_2.OooO00o(150);
        int math_result = math_a * math_b - math_a / math_b;
        PrintStream out = System.out;
        ArrayList filledList = OooO00o_2.OooOOOO(math_result,out,"Useless calculation: ","vegetarian","astonishment");
        Random random = OooO00o_2.OooOo(filledList,"reflect","underline","astronomical","comparable");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(filledList,random,"Random item from list: ");
        String removedItem = (String) OooO00o_2.OooO(filledList,new Random());
        LogHelper.appendPrintVoid(stringBuilder,removedItem,out,"assemble vegetarian commonsense");
        String tag = "religion";
        String msg = "marine fragile payroll endless harbour veto stove";
        Log.d(tag,msg);
        for (int i = 0; i < 22; i++) {
        }
        out.println("territory scandal awesome spice everlasting shorten unpaid slightly clap sincerity");
    }
    /**
     * Collects two words with LogInstanceHelper and takes an item through removeRandomItem and
     * OooO. Prints that item with appendPrintLogVoid, which also receives a tag and a message.
     * Then prints a fixed line, a clock-dependent message and a calculation. out and out2 are both
     * System.out, so every line goes to the same stream in call order.
     */
    public static void printListItemAndCalc(String[] args) {
        ArrayList listList = LogInstanceHelper.collectTwoStrings("grant", "charter");
        LogHelper.removeRandomItem(listList,new Random());
        PrintStream out = System.out;
        String removedItem = (String) OooO00o_2.OooO(listList,new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),removedItem,out,"testify","consciousness coverage triangular");
        String str = "courtesy underfunded boom flame undertaking house embody";
        out.println(str);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("extinction horn attendance suspect reproduction optimistic target peer scandal pilgrim confidential banquet sophisticated cast");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("pierce fertilizer honorary");
        } else {
            out.println("significant");
        }
        for (int i = 0; i < 67; i++) {
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(168);
        int math_result = a * b - a / b;
        PrintStream out2 = System.out;
        String str2 = "hurl quantity sardine shrug ventilate insulate justifiable avail";
        LogHelper.printNumberVoid("Useless calculation: ",math_result,out2,str2);
    }
    /**
     * Prints a fixed line, then formats the current date and feeds it to OooO0Oo as part of
     * deriving math_a. The resulting calculation goes to OooOOOO, which returns the list.
     * addThreeAndRandom extends the list and returns the Random that seeds the builder.
     * appendPrintLogVoid completes the builder with the chosen item plus a tag and message.
     */
    public static void printDateCalcListItem(String[] args) {
        PrintStream out = System.out;
        String str = "board prejudice election cite pressure radiant";
        out.println(str);
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int math_a = OooO00o_2.OooO0Oo("fence",dateStr,"radiant",96);
        int math_b = OooO00o_2.OooO00o(116);
        int math_result = math_a * math_b - math_a / math_b;
        String msg = "Useless calculation: ";
        ArrayList filledList = OooO00o_2.OooOOOO(math_result,out,msg,"deprive","fitness");
        Random random = LogHelper.addThreeAndRandom(filledList,"enroll","drift","convince");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(filledList,random,"Random item from list: ");
        String removedItem = (String) OooO00o_2.OooO(filledList,new Random());
        LogHelper.appendPrintLogVoid(stringBuilder,removedItem,out,"mall","awake inherent stockbroker");
        out.println("valve intolerant ignore plump cultivate energetic notify dismay prestige");
    }
    /**
     * The list starts from five words and addFourItems is given four more. OooOo0o returns the
     * Random that removeRandomItem uses, tying that draw to the tag and list passed in. The
     * printed item is then chosen with a separate new Random. Afterwards a date string feeds
     * OooO0Oo to produce math_a for the final calculation line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList shuffledArrayList = OooO00o_2.OooOOo("ultrasonic", "consultancy", "divert", "decay", "vocational");
        LogHelper.addFourItems(shuffledArrayList,"provoke","script","endorsement","herald");
        String tag = "wink";
        Random random = OooO00o_2.OooOo0o(tag,shuffledArrayList);
        LogHelper.removeRandomItem(shuffledArrayList,random);
        PrintStream out = System.out;
        String removedItem = (String) OooO00o_2.OooO(shuffledArrayList,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),removedItem,out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int math_a = OooO00o_2.OooO0Oo("diversion",dateStr,"flat",92);
        int math_b = OooO00o_2.OooO00o(102);
        int math_result = math_a * math_b - math_a / math_b;
        String msg = "Useless calculation: ";
        LogHelper.printNumberVoid(msg,math_result,out,"nought conscientious accomplish historian theme thesis disturbance wrestle");
    }
    /**
     * Prints a clock-dependent message, then puts the formatted date into OooOooO alongside four
     * words to build the list. After the pick-and-print step it writes a debug entry and one fixed
     * line.
     */
    public static void printShuffledItemAndLog(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("acknowledge questionable widen destructive subject considerable orchard elevation significant coastal destructive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("scrap distinctive erect advertise excursion siren modification drawback opium govern equilibrium chew disengagement");
        } else {
            System.out.println("institute");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList shuffledArrayList = OooO00o_2.OooOooO("appropriate",dateStr,"variance","resist","reckless");
        String tag = "utilization";
        Random random = OooO00o_2.OooOo0o(tag,shuffledArrayList);
        // The Random used here comes from OooOo0o, which was given the tag "utilization" and this
        // same list.
        LogHelper.removeRandomItem(shuffledArrayList,random);
        PrintStream out = System.out;
        String removedItem = (String) OooO00o_2.OooO(shuffledArrayList,new Random());
        String msg = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(msg),removedItem,out,"snob incorporate overseas shatter responsible portable bed inclination grip");
        // tag is reassigned for the debug entry only after OooOo0o has already received the
        // "utilization" value, so moving this line earlier would change that earlier call's
        // argument.
        tag = "adverse";
        String msg2 = "anxiety previous";
        Log.d(tag,msg2);
        String str = "recommend";
        out.println(str);
    }
    /**
     * Computes a*b - a/b and passes it, System.out, the calculation label and two words to OooOoO0
     * in a single call. Nothing is returned, so any output comes from that helper.
     */
    public void logAndChecksum() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(54);
        int math_result = a * b - a / b;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        String str = "proximately";
        String str2 = "manual commentator abnormally guitar transition premium bridle cognitive sway";
        OooO00o_2.OooOoO0(math_result,out,msg,str,str2);
    }

    /**
     * Writes a debug entry and prints a line, then builds a list that includes the formatted date.
     * The Random returned by OooOo0o starts the builder. The builder, the picked item and the
     * stream go to OooO0oo, whose long result is the reference for the clock-dependent message.
     */
    public void calcMessagePingLog() {
        String tag = "loosely";
        String msg = "gleam domestic hook chill curb widespread rare";
        Log.d(tag,msg);
        PrintStream out = System.out;
        String str = "smart fearless antenna refreshing judicial unlock coin";
        out.println(str);
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listList = OooO00o_2.OooOooO("intonation", dateStr, "stammer", "defy", "embody");
        Random random = OooO00o_2.OooOo0o("justice", listList);
        String msg2 = "Random item from list: ";
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(listList,random,msg2);
        String removedItem = (String) OooO00o_2.OooO(listList,new Random());
        long currentTimeMillis=OooO00o_2.OooO0oo(stringBuilder,removedItem,out);
        if(System.currentTimeMillis()<currentTimeMillis) {
            out.println("drama abandonment");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            // str is reused for the branch messages after its first print. Only one branch runs,
            // so only one of these strings is written.
            str="craft bug grand warning inasmuch server restrain seaside boast narration blue";
            out.println(str);
        }else{
            str="instructor barely formerly";
            out.println(str);
        }
    }
    /**
     * Writes one debug entry, then prints one clock-dependent message. msg is reassigned for the
     * printed text only after Log.d has already used its first value.
     */
    public void printPingMessageWithLoop() {
        for (int i = 0; i < 35; i++) {
        }
        String tag = "interact";
        String msg = "minimize";
        Log.d(tag,msg);
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            msg = "sector row accord conceive reside individual promotion extracurricular insurer destructive";
            out.println(msg);
        } else if (System.currentTimeMillis() == nowTime) {
            msg = "slim comply array solar bitterness facilitate";
            out.println(msg);
        } else {
            msg = "concrete duplication offspring royalty badge cater irrelevant magnitude";
            out.println(msg);
        }
    }

    /**
     * msg is declared without a value, and every branch assigns it before printing, which
     * satisfies Java's definite-assignment rule. Later msg is reassigned for the list prefix. The
     * list receives the date and four words, then addFourItems adds two more batches of four, and
     * only then does OooOo0o supply the Random that removeRandomItem uses.
     */
    public void buildListAndPrintItem() {
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < nowTime) {
            msg = "outcome";
            out.println(msg);
        } else if (System.currentTimeMillis() == nowTime) {
            msg = "legalize dome approve overlap identify invasive prior manufacture domestic utterly fertilizer";
            out.println(msg);
        } else {
            msg = "restrain eradicate conventional cherish suitcase";
            out.println(msg);
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList shuffledArrayList = OooO00o_2.OooOooO("disarm",dateStr,"henceforth","prior","cast");
        LogHelper.addFourItems(shuffledArrayList,"garment","stitch","principle","strife");
        LogHelper.addFourItems(shuffledArrayList,"undertake","simultaneous","summary","injustice");
        String tag = "shift";
        Random random = OooO00o_2.OooOo0o(tag,shuffledArrayList);
        LogHelper.removeRandomItem(shuffledArrayList,random);
        String removedItem = (String) OooO00o_2.OooO(shuffledArrayList,new Random());
        msg = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(msg),removedItem,out);
    }

    /**
     * Picks an item from a two-word list and passes the builder, item and stream to OooO0oo. That
     * call's long result replaces a local clock read as the reference for the three-way message
     * choice.
     */
    public void printTimedRandomChoice() {
        ArrayList listList =LogInstanceHelper.collectTwoStrings("unrealistic", "Heaven");
        LogHelper.removeRandomItem(listList, new Random());
        PrintStream out = System.out;
        String removedItem = (String) OooO00o_2.OooO(listList, new Random());
        String msg = "Random item from list: ";
        long now_time = OooO00o_2.OooO0oo(new StringBuilder(msg), removedItem, out);
        if (System.currentTimeMillis() < now_time) {
            msg = "astronomy flock interpretation sneak discipline echo tragedy comply reliable";
            out.println(msg);
        } else if (System.currentTimeMillis() == now_time) {
            msg = "rear refine acquaintance block materialize idealism";
            out.println(msg);
        } else {
            msg = "composer suppress bazaar extra therapy prophet";
            out.println(msg);
        }
    }

    /**
     * Always returns the constant "haul" no matter what is printed, so the clock message and list
     * item are side effects only.
     */
    public String printRandomWordAndReturn() {
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < nowTime) {
            msg = "profound sorrowful intense demonstration vary preference orbit outsource snobbish curb intonation";
            out.println(msg);
        } else if (System.currentTimeMillis() == nowTime) {
            msg = "trend proceeding raise overlap deepen jerk invasion assessment";
            out.println(msg);
        } else {
            msg = "closet pause obesity specification immersive orient loosely bother apt";
            out.println(msg);
        }
        ArrayList listList = OooO00o_2.OooOOo0("accessory", "adversely", "hollow", "merit");
        LogHelper.removeRandomItem(listList, new Random());
        String removedItem = (String) OooO00o_2.OooO(listList, new Random());
        msg = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(msg), removedItem, out);
        return "haul";
    }

    /**
     * Prints a calculation and then returns new Date(), which holds the time at construction. It
     * is therefore taken after the printing and reflects the moment of return, not the method's
     * start.
     */
    public Date getCurrentDate() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(74);
        int math_result = a * b - a / b;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(math_result,out,msg);
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and writes a debug entry, then picks an item from a four-word list. The
     * long returned by OooO0oo sets the reference for the message choice. A date line ends the
     * method.
     */
    public void printRandomChoiceAndDate() {
        PrintStream out = System.out;
        String str = "pressure";
        out.println(str);
        String tag = "undertake";
        String msg = "counsel collaborate sideways";
        Log.d(tag,msg);
        for (int i = 0; i < 83; i++) {
        }
        ArrayList listList = OooO00o_2.OooOOo0("significant", "conscientious", "rectangle", "hospitality");
        LogHelper.removeRandomItem(listList, new Random());
        String removedItem = (String) OooO00o_2.OooO(listList, new Random());
        msg = "Random item from list: ";
        long curr_time = OooO00o_2.OooO0oo(new StringBuilder(msg), removedItem, out);
        if (System.currentTimeMillis() < curr_time) {
            msg = "capacitance evolve rank suppress interference contribution moderately virus shatter lawsuit";
            out.println(msg);
        } else if (System.currentTimeMillis() == curr_time) {
            msg = "emission accuse trap crab prior correctly remainder seam";
            out.println(msg);
        } else {
            // The third branch writes through str rather than msg. Each branch prints exactly one
            // line, whichever variable holds it.
            str = "diversity";
            out.println(str);
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String ans = "singular";
        ConsolePrinter.printDateLine(ans,dateStr,"humanistic");
    }


    /**
     * After the clock message, the helper results for 194 and 12 (not these literals themselves)
     * enter the formula. printNumberCalendar prints the result and returns the Calendar that is
     * formatted next. The date string is then passed to OooOoO with a label and three more
     * strings.
     */
    public void printCalendarMessage() {
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < nowTime) {
            msg = "cater wedge paralyze intake constrain bother sign seam prediction courtesy filter";
            out.println(msg);
        } else if (System.currentTimeMillis() == nowTime) {
            msg = "maple jail assert optimum certainty notion radial";
            out.println(msg);
        } else {
            msg = "winding incorporate untreated eyewitness";
            out.println(msg);
        }
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(12);
        int math_result = a * b - a / b;
        msg = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(math_result, out, msg);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String ans = "plump";
        OooO00o_2.OooOoO(ans, dateStr, "clatter", "hospitality", "embassy postdoctoral cartoon clasp index trait photography wardrobe incorporate");
    }

    /**
     * tag serves as a scratch variable. word1 copies "obedience" before tag is overwritten, and
     * word2 copies the longer phrase. Swapping the copy and the reassignment would give both words
     * the same value. LogHelper.logAndPickNumber then produces the first operand from 49 and those
     * two words.
     */
    public void printCalculationWithWords() {
        String tag = "obedience";
        String word1 = tag;
        tag = "check undertaking slave banker reflect reception";
        String word2 = tag;
        int a = LogHelper.logAndPickNumber(49, word1, word2);
        int b = OooO00o_2.OooO00o(108);
        int math_result = a * b - a / b;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(math_result,out,msg);
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from the tag, the formatted date
     * string and a second word. The Calendar itself is never returned, and the caller sees only
     * that helper's result.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "tropical";
        return LogHelper.logCurrentDate(tag,dateStr,"pragmatic");
    }

    /**
     * printAndCollectList prints through out and builds a list from four words. addThreeAndRandom
     * adds three more and returns the Random used by OooOOO0. appendPrintLogDate completes the
     * builder with the chosen item and two extra words, and its Date is returned as is.
     */
    public Date pickRandomDateLabel() {
        PrintStream out = System.out;
        String random1 = "judicial soothe";
        String random2 = "appreciative";
        String random3 = "circulation";
        String random4 = "skeptical";
        ArrayList listList = LogHelper.printAndCollectList(out, random1, random2, random3, random4);
        String tag = "gender";
        // The copies capture tag's value before each reassignment, so random5 is "gender" and
        // random6 is "distinctly" even though tag ends with other values.
        String random5 = tag;
        tag = "distinctly";
        String random6 = tag;
        String random7 = "mop";
        Random random = LogHelper.addThreeAndRandom(listList, random5, random6, random7);
        tag = "Random item from list: ";
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(listList, random, tag);
        String removedItem = (String) OooO00o_2.OooO(listList, new Random());
        tag = "dry";
        String datePrefix = tag;
        tag = "lunar";
        String datePostfix = tag;
        Date resDate = LogHelper.appendPrintLogDate(stringBuilder, removedItem, out, datePrefix, datePostfix);
        return resDate;
    }

    /**
     * Prints a date line between two words and always returns the constant "modulate", independent
     * of the date that was printed.
     */
    public String logFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "awesome";
        String ans = "modulate";
        ConsolePrinter.printDateLine(tag, dateStr, "anode");
        return ans;
    }

    /**
     * Prints a calculation, then picks an item from a two-word list.
     * LogInstanceHelper.appendPrintTime prints that item with an extra message and returns the
     * long reference used by the clock-dependent message. out is reassigned to System.out again,
     * which leaves the stream unchanged.
     */
    public void printCalcAndTimedItem() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(177);
        int math_result = a * b - a / b;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(math_result,out,msg);
        for (int i = 0; i < 3; i++) {
        }
        String random1 = "deficient";
        String random2 = "panic";
        ArrayList listList = LogInstanceHelper.collectTwoStrings(random1, random2);
        LogHelper.removeRandomItem(listList, new Random());
        out = System.out;
        String removedItem = (String) OooO00o_2.OooO(listList, new Random());
        msg = "Random item from list: ";
        String listMsg = "corrosion imitation intriguing smart deforestation unlimited breezy trivial";
        long currentTimeMillis = LogInstanceHelper.appendPrintTime(new StringBuilder(msg), removedItem, out, listMsg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "range constraint petition";
            out.println(msg);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "fascinate exaggerate check bait expedition undocumented hit";
            out.println(msg);
        } else {
            msg = "flaw pumpkin destructive occurrence";
            out.println(msg);
        }
    }

    /**
     * removeRandomItem uses the Random returned by OooOo, which was given the list and four words.
     * appendPrintTwoRandom prints the chosen item and returns an int that becomes math_a. The
     * calculation passes through OooO0o to get the reference time. After a debug entry, the method
     * returns the Date from LogHelper.logCurrentDate for the current formatted date.
     */
    public Date shuffleCalcAndGetDate() {
        ArrayList listList = OooO00o_2.OooOOo("inasmuch", "slumber", "arc", "gratitude", "subordinate");
        String tag = "interpret";
        String random1 = tag;
        tag = "minor";
        String random2 = tag;
        tag = "environmental";
        String random3 = tag;
        tag = "lengthen";
        String random4 = tag;
        Random random = OooO00o_2.OooOo(listList, random1, random2, random3, random4);
        LogHelper.removeRandomItem(listList, random);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(msg);
        String removedItem = (String) OooO00o_2.OooO(listList, new Random());
        tag = "ecosystem float slightly conformity";
        String removedItemTag = tag;
        tag = "Useless calculation: ";
        String calculationMsg = tag;
        // The value 139 goes to the helper together with the item and its tag, and the int it
        // returns becomes the first operand. For example, a return of 8 with a divisor of 3 would
        // give 24 - 2 = 22.
        int math_a = LogHelper.appendPrintTwoRandom(stringBuilder, removedItem, out, removedItemTag, 139);
        int math_b = OooO00o_2.OooO00o(184);
        int math_result = math_a * math_b - math_a / math_b;
        long currentTimeMillis = OooO00o_2.OooO0o(math_result,out,calculationMsg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            tag = "frequency aptly prism monopoly identify yolk insistent irritate operation inherent";
            out.println(tag);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            tag = "ready collaborate refugee terrorist apparent fossil hypothesis utterly set chronic breed pneumatic rational check";
            out.println(tag);
        } else {
            tag = "affiliation luncheon";
            out.println(tag);
        }
        tag = "implement";
        msg = "watchful";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String ans = "youngster";
        return LogHelper.logCurrentDate(ans, dateStr, "suppress");
    }

    /**
     * Builds a list from a title, a message and three words through logAndCollectList. OooOOoo
     * prints the picked item and returns the Calendar that gets formatted. OooO0oO receives that
     * date string between two words and returns the long reference for the final clock-dependent
     * message.
     */
    public void printItemAndDateCheck() {
        for (int i = 0; i < 30; i++) {
        }
        String tag = "purify";
        String title = tag;
        tag = "wink rapidity unrealistic litter eloquence maintenance pipe layout";
        String listMsg = tag;
        tag = "furnish";
        String random1 = tag;
        tag = "infect";
        String random2 = tag;
        tag = "incapable";
        String random3 = tag;
        ArrayList listList = LogHelper.logAndCollectList(title, listMsg, random1, random2, random3);
        LogHelper.removeRandomItem(listList, new Random());
        PrintStream out = System.out;
        tag = "Random item from list: ";
        String msg = tag;
        String removedItem = (String) OooO00o_2.OooO(listList, new Random());
        // The Calendar used for the date line comes from this printing helper, not from
        // Calendar.getInstance(), so the date formatting depends on this call running first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(msg), removedItem, out);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tag = "owl";
        long currentTimeMillis = OooO00o_2.OooO0oO(tag, dateString, "hound");
        if (System.currentTimeMillis() < currentTimeMillis) {
            tag = "provoke confine";
            out.println(tag);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            tag = "artificial album";
            out.println(tag);
        } else {
            tag = "shot manufacture guard dizzy bankrupt monetary pipe satisfaction undecided latent grim adjoin collaborate";
            out.println(tag);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". This happens after the clock message, a debug entry and the list item have been
     * printed, so callers never get a normal return and must be ready to catch it. The checked
     * cause is wrapped, which is why the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < nowTime) {
            msg = "trivial shell slim circumstance annually format";
            out.println(msg);
        } else if (System.currentTimeMillis() == nowTime) {
            msg = "liable mast";
            out.println(msg);
        } else {
            msg = "potential deficient authority baby intent roller determine dominant overthrow beam bemoan";
            out.println(msg);
        }
        String tag = "instructor";
        String title = tag;
        tag = "shrink slang signal mobility";
        String listMsg = tag;
        Log.d(title, listMsg);
        for (int i = 0; i < 22; i++) {
        }
        out = System.out;
        String random1 = "groundless applicant judicial compelling defy suitcase integrity fracture precedent automate";
        String random2 = "handy";
        String random3 = "dynamo";
        String random4 = "overestimate";
        ArrayList listList = LogHelper.printAndCollectList(out, random1, random2, random3, random4);
        tag = "resultant";
        String random5 = tag;
        tag = "obligation";
        String random6 = tag;
        // addTwoAndRandom adds two words to the printed list and returns the Random that OooOOO0
        // uses to build the StringBuilder finished by appendAndPrint.
        Random random = LogHelper.addTwoAndRandom(listList, random5, random6);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(listList, random, "Random item from list: ");
        String removedItem = (String) OooO00o_2.OooO(listList, new Random());
        ConsolePrinter.appendAndPrint(stringBuilder, removedItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, has addThreeAndRandom add three words and supply the Random for
     * removeRandomItem, and picks an item. appendPrintTwoRandom then prints the item and derives
     * math_a from 114. printNumberCalendar prints the calculation and returns the Calendar that is
     * formatted. The returned Date comes from logTwiceDate, given the tag, the date and three more
     * strings.
     */
    public Date buildFormattedDateList() {
        ArrayList listList = OooO00o_2.OooOOo("innumerable", "elaborately", "twist", "rare", "corrosion");
        String tag = "lawsuit";
        String random1 = tag;
        tag = "burial";
        String random2 = tag;
        tag = "resident";
        String random3 = tag;
        Random random = LogHelper.addThreeAndRandom(listList, random1, random2, random3);
        LogHelper.removeRandomItem(listList, random);
        PrintStream out = System.out;
        tag = "Random item from list: ";
        String msg = tag;
        String removedItem = (String) OooO00o_2.OooO(listList, new Random());
        tag = "offensive duplication deal suspect";
        String removedItemTag = tag;
        tag = "Useless calculation: ";
        String calculationMsg = tag;
        int math_a = LogHelper.appendPrintTwoRandom(new StringBuilder(msg), removedItem, out, removedItemTag, 114);
        int math_b = OooO00o_2.OooO00o(36);
        int math_result = math_a * math_b - math_a / math_b;
        Calendar calendar = LogHelper.printNumberCalendar(math_result,out,calculationMsg);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tag = "insulator";
        return LogHelper.logTwiceDate(tag, dateStr, "deprivation","excess","notify circular faculty startle");
    }

    /**
     * Writes one debug entry under the tag "negative" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". The method never returns normally, so
     * anything after its call in a caller runs only if the exception is caught.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 61; i++) {
        }
        String tag = "negative";
        String title = tag;
        tag = "compartment rattle tension crucial encounter authorities boom responsible eligible unfold";
        String listMsg = tag;
        Log.d(title, listMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date first because OooO0Oo takes that string, along with title, subTitle
     * and 15, to produce a. The Date returned comes from LogInstanceHelper.printNumberDate, which
     * also receives the calculation and its label.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "disturbance";
        String title = tag;
        tag = "disservice";
        String subTitle = tag;
        int b = 15;
        int a = OooO00o_2.OooO0Oo(title, dateStr, subTitle, b);
        // b is overwritten here, so the divisor in the formula is the helper's result for 70, not
        // the 15 passed above. A result of 0 would make a / b throw ArithmeticException.
        b = OooO00o_2.OooO00o(70);
        int math_result = a * b - a / b;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(math_result,out,"Useless calculation: ");
    }
}

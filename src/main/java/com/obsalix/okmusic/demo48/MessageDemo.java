/*
 * Runs a set of demo routines that build strings, lists, dates and small integers through the
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The routines write their
 * output to System.out and, through Log.d, to the Android debug log. Several steps recur across
 * the routines. One reads the wall clock twice and prints one of three lines depending on how the
 * reads compare. Another runs a Calendar through a chain of OooO00o_2 calls and formats it with
 * the pattern yyyy-MM-dd. Others assemble an ArrayList, hand it and a Random to helpers and print
 * an item drawn from it, or multiply and divide two helper-made ints and print the result. Each
 * method uses only its own locals, so calls may come in any order, and three of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo48;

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

/**
 * Declares no fields, so its static and instance methods share no state, and each call starts from
 * fresh locals, System.out and new Random objects.
 */
public class MessageDemo {

    /**
     * Ignores its strings argument. It builds a list from four words through
     * LogHelper.printAndCollectList, turns the list and two Random objects into a long through
     * OooO00o_2, compares that long with the clock, then prints a labeled, formatted date.
     */
    public static void demoRandomItemAndDate(String[] strings) {
        PrintStream printStream = System.out;
        ArrayList list2 = LogHelper.printAndCollectList(printStream, "summon consumer perspective", "episode", "bridge", "simultaneous");
        // The inner calls run first. OooOOO0 takes the list, a new Random and the prefix, and OooO
        // draws an item with a second Random. OooO0oo then receives both, with the stream, and
        // returns the long that the branches below compare with the clock. The cast throws
        // ClassCastException if the drawn item is not a String.
        long number = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), printStream);
        // Each branch test reads the clock again, so the equality test compares number with a
        // later read than the first test did.
        if (System.currentTimeMillis() < number) {
            printStream.println("formulation notably organic burden possibility");
        } else if (System.currentTimeMillis() == number) {
            printStream.println("bound bridge interact validity normalization peel steady clause immensely bid invasion");
        } else {
            printStream.println("volunteer assemble");
        }
        Calendar calendar2 = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The innermost call gets the
        // calendar with the YEAR field, then OooO0o0 gets the MONTH field and OooOOO the
        // DAY_OF_MONTH field. The object OooOOO returns formats calendar2.getTime() with the
        // pattern yyyy-MM-dd, and that string is printed between two labels.
        ConsolePrinter.printLabeledValue("analytical", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "ultimate");
        for (int index = 0; index < 42; index++) {
        }
        System.out.println("nutritious grateful deem obscure baron organic crash convince nought");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to OooOo. The Random that call
     * returns goes to LogHelper.removeRandomItem, and a separate new Random draws the item printed
     * after the fixed prefix.
     */
    public static void printShuffledItem(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("mitten", "ample", "fraction", "magnet", "Islam");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "convince", "grim", "shame", "sharply"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sandwich Mars gossip wink cognitive insignificant budget reconcile");
    }

    /**
     * Prints a fixed line, then one of three lines from two clock reads. It then prints a date
     * built by the same calendar chain as the other methods, written here with the named Calendar
     * constants in place of 2 and 5.
     */
    public static void printTimeComparison(String[] strings) {
        PrintStream out = System.out;
        out.println("infectious everlasting coefficient empirical principle wardrobe");
        // With the wall clock, the first branch runs only if the clock is set back between this
        // read and the next. Equal values mean both reads fell within the same millisecond, and
        // every other case takes the last branch.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            out.println("extent boiler denote");
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("stiffness specification nucleus thesis unexpected excess");
        } else {
            out.println("triangular liberation transition throne patent bull instantaneous tolerant wildfire simultaneous");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledValue("precedent", dateStr, "diligence");
        out.println("flame steady biography strange calculation confess check");
    }

    /**
     * Ignores its argument. It prints one of three lines from the clock comparison, writes a debug
     * entry to the Android log under the tag nightmare, and prints one more line; each branch
     * fetches System.out into its own local.
     */
    public static void logTimeComparison(String[] nullParam) {
        long currentSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystem) {
            PrintStream out = System.out;
            out.println("eloquence printer");
        } else if (System.currentTimeMillis() == currentSystem) {
            PrintStream out = System.out;
            out.println("reel yearn redundant tackle qualify publicize dine framework");
        } else {
            PrintStream out = System.out;
            out.println("tank edit habitual");
        }
        Log.d("nightmare", "delicate prejudice ham Heaven jelly consumption reproduction");
        PrintStream final2 = System.out;
        final2.println("qualify");
    }

    /**
     * Uses the same three-way clock comparison as logTimeComparison, followed by a Log.d debug
     * entry and a final println.
     */
    public static void printRankStatus(String[] nullParam) {
        for (int i = 0; i < 38; i++) {
        }
        long oldSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldSystem) {
            System.out.println("rank hamper deputy dynamics furious inspector ambassador shot stray conduct govern certify watchful garage");
        } else if (System.currentTimeMillis() == oldSystem) {
            System.out.println("terminal solo erect");
        } else {
            System.out.println("wishful flame pave revenue strip sniff");
        }
        Log.d("enroll", "desert isolate");
        System.out.println("underwear urban");
    }

    /**
     * Holds only the three-way clock comparison and one trailing line; it reads no argument and
     * returns nothing.
     */
    public static void printTimeOrder(String[] paramArray) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel report campaign glue passport embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate indulge incapable cylinder imitate embody upgrade derivation puzzling prosperity extinguish compact insight");
        } else {
            System.out.println("incalculable tangled privileged perimeter");
        }
        System.out.println("favor chill indulge mysteriously composer offensive terrorist");
    }

    /**
     * Passes the stream and four strings to LogInstanceHelper.printLogPrintVoid in the order out1,
     * a, session, b, then the last text; swapping them changes what that helper receives.
     */
    public static void printSentence(String[] nada) {
        String a = "can influential residual way automate";
        String b = "analytical tough";
        PrintStream out1 = System.out;
        LogInstanceHelper.printLogPrintVoid(out1, a, "session", b, "snail compact shoulder");
    }

    /**
     * Runs the longest sequence in the class. It prints a fixed line, turns a formatted date into
     * a long through OooO0oO, and compares that long with the clock. It then prints a list draw
     * through ConsolePrinter.printPicked and an integer expression through
     * LogHelper.printNumberVoid.
     */
    public static void runFullDemo(String[] strings) {
        PrintStream out = System.out;
        out.println("bourgeois");
        String t1 = "endurance";
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String t2 = "chronic";
        // OooO0oO receives the date string between the two words, and its long result is the
        // reference for the comparison below.
        long msgTime = OooO00o_2.OooO0oO(t1, formatted, t2);
        long timeNow = System.currentTimeMillis();
        // The first test uses timeNow, read once, while the else-if reads the clock again, so the
        // two tests can see different times.
        if (timeNow < msgTime) {
            out.println("gust chronic commonwealth abstract linger recall erosion publicity pierce arm historic whisker disarm signify");
        } else if (System.currentTimeMillis() == msgTime) {
            out.println("literally forthcoming ramble reckless underfunded tensile courageous tradesman cross metropolitan finite chaos");
        } else {
            out.println("clinic phenomenon obstinate complexity electrode stern thesis composer snack monetary enrollment");
        }
        String s1 = "invasion";
        String s2 = "shoulder";
        String s3 = "hypothesis";
        String s4 = "bipartisan";
        String s5 = "outermost";
        ArrayList list1 = OooO00o_2.OooOOo(s1, s2, s3, s4, s5);
        String s6 = "comedy";
        String prefix = "Random item from list: ";
        // OooOo0o gets the extra word comedy and list1, and its result is the Random that OooOOO0
        // takes. The builder OooOOO0 returns becomes the prefix printed by printPicked, while the
        // item itself is drawn with a separate new Random.
        StringBuilder prefixed = OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o(s6, list1), prefix);
        String picked = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printPicked(prefixed, picked, out);
        for (int i = 0; i < 68; i++) {
        }
        int randA = 166;
        int result = OooO00o_2.OooO00o(randA);
        int randB = 121;
        int result2 = OooO00o_2.OooO00o(randB);
        // Integer arithmetic: num7 wraps on overflow and div truncates toward zero, so results 7
        // and 3 give 21 minus 2, which is 19. A result2 of 0 makes the division throw
        // ArithmeticException.
        int num7 = result * result2;
        int div = result / result2;
        int num6 = num7 - div;
        String msg = "Useless calculation: ";
        LogHelper.printNumberVoid(msg, num6, System.out, "clinic largely profound arouse overthrow refreshing anniversary discount petty simulate");
    }

    /**
     * Returns the constant duke once its printing steps finish; the return value does not depend
     * on the list, the date or the arithmetic.
     */
    public String describeRandomItem() {
        PrintStream out = System.out;
        String msg = "coordination";
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is the second of the five items given to OooOooO, so the list
        // handled below can hold it among the words.
        ArrayList al = OooO00o_2.OooOooO(msg, date, "observe", "integrity", "practical");
        LogHelper.removeRandomItem(al, new Random());
        Random r = new Random();
        String prefix = "Random item from list: ";
        String picked = (String) OooO00o_2.OooO(al, r);
        long ms2 = OooO00o_2.OooO0oo(new StringBuilder(prefix), picked, out);
        // The nested form splits the same three cases as the other methods. A clock read behind
        // ms2 prints randomly perception, an equal read prints the first inner line, and a later
        // read prints the second.
        if (System.currentTimeMillis() >= ms2) {
            if (System.currentTimeMillis() == ms2) {
                out.println("monopoly watt disservice");
            } else {
                out.println("action landmark stabilize orientation standardize widely");
            }
        } else {
            out.println("randomly perception");
        }
        String s1 = "numerical";
        String s2 = "qualification quote imitation neighborhood deposit challenge";
        // LogHelper.logAndRandom gets 59 and two strings and returns the int used as r2. r3_div
        // comes from OooO00o(105), and if it is zero, r2 / r3_div throws ArithmeticException.
        int r2 = LogHelper.logAndRandom(59, s1, s2);
        int randB = 105;
        int r3_div = OooO00o_2.OooO00o(randB);
        int mult = r2 * r3_div;
        int divv = r2 / r3_div;
        int result = mult - divv;
        msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, msg);
        for (int k = 0; k < 51; k++) {
        }
        return "duke";
    }

    /**
     * Never returns normally. After the clock comparison, the list draw, the date-based number and
     * the printed calculation, it throws a RuntimeException whose cause is an Exception with the
     * message Failed, so callers must catch or propagate it.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer artificial breed Jupiter ashore closet proton experimentation underrepresented misinterpret feasibility discount shepherd sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity corrosion yeast caution essential undertaking obscure memorable kilowatt currently alternative needy enclosure");
        } else {
            System.out.println("homogeneous contribute feasibility sorrowful integrate category aspirational revenue vine mechanics abolition merciful");
        }
        ArrayList list = OooO00o_2.OooOOo("dilute", "isolate", "magnet", "hydrocarbon", "criteria");
        // LogHelper.addTwoAndRandom receives the list and two words first, and supplies the Random
        // that removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "systematically", "contend"));
        PrintStream printStream = System.out;
        // The Calendar that OooOOoo returns, not a fresh Calendar.getInstance(), is what the next
        // line runs through the date chain.
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String text = "thigh";
        // OooO0Oo takes the word thigh, the formatted date, capability and 60, and its int result
        // n is multiplied and divided by val below.
        int n = OooO00o_2.OooO0Oo(text, OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "capability", 60);
        int val = OooO00o_2.OooO00o(85);
        int product = n * val;
        int quotient = n / val;
        // A val of 0 makes the quotient throw ArithmeticException. For example, n 10 and val 3
        // give 30 minus 3, which is 27.
        int total = product - quotient;
        String comment = "Useless calculation: ";
        ConsolePrinter.printCalculation(total, printStream, comment);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug Log entry before the clock comparison, then prints one of three lines;
     * nothing is returned or kept.
     */
    public void logElapsedStatus() {
        Log.d("reproduction", "stockbroker");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shower ferrous repel organic drawback fuss trifle domestic crisp cropland radical hostility relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose flight stress garage");
        } else {
            System.out.println("reclaim dispatch bearing radical administration bend mechanism positively boast entitle prematurely inversely workshop");
        }
    }

    /**
     * Builds a list holding a word, the formatted date and three more words. It adds items through
     * LogHelper.addFourItems and OooOo, passes the list to removeRandomItem, and prints an item
     * drawn from it.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        Log.d("visit", "hover axis");
        for (int k = 0; k < 17; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String d = "soothe";
        String e = "devour";
        String f = "woodpecker";
        ArrayList list = OooO00o_2.OooOooO("realistic", dateStr, d, e, f);
        // l is the same object as list, not a copy, so items added through l are visible through
        // list, and removeRandomItem acts on that one list.
        ArrayList l = (ArrayList) list;
        LogHelper.addFourItems(l, "arch", "appropriation", "thoughtless", "drummer");
        String g = "facility";
        String h = "jail";
        String i = "ideally";
        String j = "regulation";
        // r is created here but used only for the final draw; the Random given to removeRandomItem
        // is the one OooOo returns.
        Random r = new Random();
        Random addedRandom = OooO00o_2.OooOo(l, g, h, i, j);
        LogHelper.removeRandomItem(list, addedRandom);
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(l, r);
        String available = "hostage lipstick summit";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), item, out, available);
    }

    /**
     * Logs a debug entry and builds a list from three words through printAndCollectList. It then
     * prints an item drawn from that list after the prefix builder that OooOOO0 returns.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("influence", "branch");
        PrintStream out = System.out;
        String prefix = "piston interfere rooster drummer drought spacious invasion evolution";
        ArrayList list = LogHelper.printAndCollectList(out, prefix, "moor", "lest", "suspicious");
        String itemLabel = "Random item from list: ";
        StringBuilder labelled = OooO00o_2.OooOOO0(list, new Random(), itemLabel);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPicked(labelled, picked, out);
    }

    /**
     * Returns the constant permanent once its steps finish. In between it prints a clock
     * comparison, logs, and computes a number from 146 and 33 through OooO0OO and OooO00o. It then
     * starts a list from that number with OooOOOO, grows it, and prints a drawn item.
     */
    public String describePermanent() {
        for (int i = 0; i < 38; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yoke guesstimate petty prairie memorandum modernize witty undertake reimbursement stride triangular gap");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("convert tangle keen privilege pineapple brace hug quench volunteer terminal intimate");
        } else {
            System.out.println("boast");
        }
        Log.d("insight", "resort countermeasure accommodate subsidiary wholesome");
        PrintStream out = System.out;
        String prefix = "nominate specimen imitation royalty limestone interracial momentum invasive wildfire";
        int val1 = 146;
        val1 = OooO00o_2.OooO0OO(val1, out, prefix);
        int val2 = 33;
        val2 = OooO00o_2.OooO00o(val2);
        // Evaluates val1 * val2 first, then subtracts the truncated quotient, so val1 10 and val2
        // 4 give 40 - 2 = 38. A val2 of 0 throws ArithmeticException.
        int result = val1 * val2 - (val1 / val2);
        String label = "Useless calculation: ";
        String msg1 = "furious";
        String msg2 = "wildlife";
        ArrayList list = OooO00o_2.OooOOOO(result, out, label, msg1, msg2);
        ArrayList l = (ArrayList) list;
        LogHelper.addFourItems(l, "cropland", "warfare", "fro", "awful");
        String msg3 = "recommendation";
        String msg4 = "confine";
        String msg5 = "feel";
        Random r = new Random();
        String prefixStr = "Random item from list: ";
        // picker and r are the same Random, kept for the final draw, while the addedRandom from
        // addThreeAndRandom goes to OooOOO0.
        Random picker = r;
        Random addedRandom = LogHelper.addThreeAndRandom(l, msg3, msg4, msg5);
        String pickedLabel = prefixStr;
        // list and l are one object, so OooOOO0 sees the items added by addFourItems and
        // addThreeAndRandom.
        StringBuilder addedList = OooO00o_2.OooOOO0(list, addedRandom, pickedLabel);
        String finalItem = (String) OooO00o_2.OooO(l, picker);
        ConsolePrinter.printPicked(addedList, finalItem, out);
        return "permanent";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the computed number;
     * the list and the drawn item only feed the printing and the int value on the way.
     */
    public Date pickRandomDate() {
        String item1 = "virus";
        String item2 = "constant";
        String item3 = "interpretation";
        String item4 = "awesome";
        String item5 = "assert";
        ArrayList<String> items = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        Random rand = new Random();
        String str1 = "perish";
        String str2 = "inlet";
        String str3 = "scheme";
        Random addedRandom = LogHelper.addThreeAndRandom(items, str1, str2, str3);
        LogHelper.removeRandomItem(items, addedRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String pickedItem = (String) OooO00o_2.OooO(items, rand);
        // appendPrintRandom gets the prefix builder, the item, the stream and 108, and returns the
        // int that starts the calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder(prefix), pickedItem, out, 108);
        int count = 159;
        int rand2 = OooO00o_2.OooO00o(count);
        // With value 20 and rand2 6 this gives 120 - 3 = 117; a rand2 of 0 throws
        // ArithmeticException before printNumberDate is reached.
        int result = value * rand2 - (value / rand2);
        String prefixCalc = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, out, prefixCalc);
    }

    /**
     * Returns pulley after printing a drawn item and writing a debug Log entry under the tag
     * impart.
     */
    public String logShuffledChoice() {
        String s1 = "petition";
        String s2 = "comedy";
        String s3 = "irrigation";
        String s4 = "contradict";
        String s5 = "furnish";
        ArrayList<String> list = OooO00o_2.OooOOo(s1, s2, s3, s4, s5);
        // l2 and l3 are casts of list and refer to the same ArrayList, so the additions by OooOo,
        // the removal and the draw all act on one list.
        ArrayList<String> l2 = (ArrayList) list;
        String s6 = "signal";
        String s7 = "patrol";
        String s8 = "allergic";
        String s9 = "granite";
        Random addedRandom = OooO00o_2.OooOo(l2, s6, s7, s8, s9);
        ArrayList<String> l3 = (ArrayList) list;
        LogHelper.removeRandomItem(l3, addedRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random r = new Random();
        String picked = (String) OooO00o_2.OooO(l2, r);
        String label = "geology reflect handy pirate latitude upgrade abandonment";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), picked, out, label);
        String tag = "impart";
        String message = "postulate replacement solid aerospace mortgage romance overtake applicable";
        Log.d(tag, message);
        return "pulley";
    }

    /**
     * Prints one fixed line and calls no helper.
     */
    public void printNotice() {
        PrintStream out = System.out;
        String message = "discrimination dealer standardize basement inferior migration";
        out.println(message);
    }

    /**
     * Chains a list draw into a date. OooOOoo receives the prefix builder and the drawn item, and
     * the Calendar it returns is formatted and printed with the labels furnish and immigrant.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 20; i++) {
        }
        PrintStream out = System.out;
        String prefix = "motivation stove";
        ArrayList list = LogHelper.printAndCollectList(out, prefix, "composer", "apparent", "innovation");
        // listCopy is an alias, not a copy, so every helper below changes the list that
        // printAndCollectList returned.
        ArrayList listCopy = list;
        LogHelper.addFourItems(listCopy, "spectacle", "dreadful", "notion", "axis");
        String item1 = "deficient";
        String item2 = "designate";
        String item3 = "invasive";
        String item4 = "organic";
        String pickedPrefix = "Random item from list: ";
        Random addedRandom = OooO00o_2.OooOo(listCopy, item1, item2, item3, item4);
        StringBuilder labelled = OooO00o_2.OooOOO0(listCopy, addedRandom, pickedPrefix);
        String itemResult = (String) OooO00o_2.OooO(listCopy, new Random());
        Calendar result = OooO00o_2.OooOOoo(labelled, itemResult, out);
        String label = "furnish";
        String value = OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(44, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        String category = "immigrant";
        ConsolePrinter.printLabeledValue(label, value, category);
    }

    /**
     * Draws an int below 96 from the Random that logTwiceRandom returns and mixes it with
     * OooO00o(104). It then starts a list from the result through OooOOOO, adds three items, and
     * prints a drawn item.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        String text1 = "coke";
        String text2 = "infect";
        String text3 = "nought";
        String text4 = "glossary array elite expenditure dedicate";
        Calendar cal = Calendar.getInstance();
        String formattedStart = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(96) yields a value from 0 to 95, so m is never negative; for example, m 5 and
        // randA 20 give distraction 0 and raw 100.
        int m = LogHelper.logTwiceRandom(text1, formattedStart, text2, text3, text4).nextInt(96);
        int limit = 104;
        int randA = OooO00o_2.OooO00o(limit);
        int raw = 0;
        raw += m * randA;
        int distraction = m / randA;
        raw = raw - distraction;
        PrintStream out = System.out;
        String sep = "Useless calculation: ";
        String prefix1 = "orbit";
        String prefix2 = "hazardous";
        ArrayList result = OooO00o_2.OooOOOO(raw, out, sep, prefix1, prefix2);
        // copy is the same list as result, so addThreeAndRandom and OooOOO0 both work on what
        // OooOOOO returned.
        ArrayList copy = result;
        String begin = "suspend";
        String term = "quantify";
        String exit = "outcome";
        Random pick = LogHelper.addThreeAndRandom(copy, begin, term, exit);
        String displayLabel = "Random item from list: ";
        StringBuilder finalResult = OooO00o_2.OooOOO0(copy, pick, displayLabel);
        String selected = (String) OooO00o_2.OooO(copy, new Random());
        ConsolePrinter.printPicked(finalResult, selected, out);
    }

    /**
     * Always ends by returning bridegroom; the date and the long from OooO0oO only choose which of
     * the three lines is printed.
     */
    public String printStatusMessage() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String category = "doctrine";
        String label = "smash";
        long then = OooO00o_2.OooO0oO(category, date, label);
        if (System.currentTimeMillis() < then) {
            System.out.println("negotiate grand artificial brutal pause indulge conventional");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("rap detach hospitality conversion melody stimulus decimal initiate exploration");
        } else {
            System.out.println("philosophy breed limb baby obedience nap hesitate");
        }
        return "bridegroom";
    }

    /**
     * Returns whatever LogHelper.logCurrentDate gives for the tag esteem, the formatted date
     * string and the word amend, with no further handling here.
     */
    public Date currentFormattedDate() {
        String category = "amend";
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("esteem", dateStr, category);
    }

    /**
     * Prints a clock comparison, computes a number from two OooO00o results, and passes it to
     * printNumberPrintCalendar. The Calendar that call returns is formatted and handed, with two
     * words, to logCurrentDate for the returned Date.
     */
    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("disastrous qualitative handgun identical kidnap enviable stress proposition exclamation athletics succession");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sheriff extreme integrity diagnose insulator");
        } else {
            System.out.println("gathering detective duplication rapidity markedly capital hymn haul innumerable earnings reckon inherent box collide");
        }
        int xb = OooO00o_2.OooO00o(73);
        int xd = OooO00o_2.OooO00o(31);
        int xe = xb * xd;
        // An xd of 0 makes this throw ArithmeticException; with xb 9 and xd 4, xe becomes 36 - 2 =
        // 34.
        xe = xe - (xb / xd);
        String label = "Useless calculation: ";
        String note = "glossary strip baby optimism attachment enviable";
        Calendar cal = LogHelper.printNumberPrintCalendar(label, xe, out, note);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "clap";
        String type = "administration";
        return LogHelper.logCurrentDate(tag, dateStr, type);
    }

    /**
     * Prints a labeled date and a calculation, then throws a RuntimeException whose cause is an
     * Exception with the message Failed, so it never returns normally.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledValue("disconnect", formatted, "contend");
        for (int i = 0; i < 66; i++) {
        }
        int x = LogHelper.logAndRandom(197, "proverb", "perplex hasty drastically suit trade declaration yearn spatial spiral commodity");
        int y = OooO00o_2.OooO00o(105);
        // The product may wrap on int overflow, and a y of 0 throws ArithmeticException before the
        // Failed exception is reached.
        int num = x * y - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "senseless lace clutch hesitate hearty extinguish identical smart detector judicial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry to the Android log under the tag nose and does nothing else.
     */
    public void logAnswer() {
        Log.d("nose", "answer dim thrilling pattern oyster Islam shoulder");
    }

    /**
     * Uses the named Calendar constants in the date chain and turns the date into a long for the
     * clock comparison. It then passes the list to removeRandomItem with a fresh Random and prints
     * a drawn item.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int base = 12;
        // base holds the 12 passed as the last argument of OooO0O0, the same literal the other
        // date chains pass directly.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, base), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long then = OooO00o_2.OooO0oO("initially", dateStr, "satisfactorily");
        if (System.currentTimeMillis() < then) {
            System.out.println("exploration plot fabrication situated sorrowful shorthand compelling attorney cross discern");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("manufacture shoulder unified");
        } else {
            System.out.println("patent troop instrumental acutely skeleton coward ultraviolet combat glamorous prejudice summon ruin cornerstone senseless fatigue");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("wrench", "strategy", "persevere", "distinctly", "successor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random r = new Random();
        String chosen = (String) OooO00o_2.OooO(list, r);
        String value = "purchase hamper ass pipe refreshing pacific compact endless testimony";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), chosen, out, value);
    }

    /**
     * Returns the Date that OooOo0 gives for the stream and label, after printing the clock
     * comparison.
     */
    public Date printAndGetDate() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println("consumption optimistic split position forthcoming documentary sheer conquer fabric charter rape certainty");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mechanism");
        } else {
            out.println("pronoun postdoctoral conservation");
        }
        for (int i = 0; i < 94; i++) {
        }
        String label = "entrepreneur receiver plea reproduce vow craft algebra";
        Date chosen = OooO00o_2.OooOo0(out, label);
        return chosen;
    }

    /**
     * The Calendar here comes from LogInstanceHelper.printNumberLogCalendar, which receives the
     * computed number. That calendar is formatted and printed before the method throws.
     */
    public void printCalendarAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevail membership mighty controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peacock perplex wag dignity filter guitar disastrous rash");
        } else {
            System.out.println("maturity chill assault foam overhang");
        }
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(18);
        int mul = x * y;
        mul = mul - (x / y);
        String msg = "Useless calculation: ";
        String field1 = "coastal";
        String field2 = "view entry notably impose legislator countermeasure";
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(mul, System.out, msg, field1, field2);
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        String prefix = "render";
        String suffix = "axis";
        ConsolePrinter.printLabeledValue(prefix, formatted, suffix);
        // The throw comes after all printing, so everything above is written before callers see
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a computed number into a list through printNumberAndCollect, then adds four and then
     * three words. It prints an item drawn with a new Random after the prefix builder from
     * OooOOO0.
     */
    public void printListChoice() {
        int v = LogHelper.logAndRandom(135, "uniformly", "thereof fresh inspiration");
        int w = OooO00o_2.OooO00o(72);
        int x = v * w;
        x = x - (v / w);
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        String str1 = "recommend procedure probe inflation obscurity diverse overwhelm";
        String str2 = "antique";
        ArrayList al = LogInstanceHelper.printNumberAndCollect(x, ps, msg, str1, str2);
        // bl is al cast to ArrayList, the same object, so additions through bl reach the list that
        // OooOOO0 receives as al.
        ArrayList bl = (ArrayList) al;
        String s1 = "proposition";
        String s2 = "triumphant";
        String s3 = "fabric";
        String s4 = "ware";
        LogHelper.addFourItems(bl, s1, s2, s3, s4);
        String t1 = "reimbursement";
        String t2 = "promotion";
        String t3 = "video";
        Random addedRandom = LogHelper.addThreeAndRandom(bl, t1, t2, t3);
        String prefix = "Random item from list: ";
        StringBuilder formatted = OooO00o_2.OooOOO0(al, addedRandom, prefix);
        String item = (String) OooO00o_2.OooO(bl, new Random());
        ConsolePrinter.printPicked(formatted, item, ps);
    }

    /**
     * Holds only the three-way clock comparison; each branch fetches System.out itself.
     */
    public void printTimeStatus() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            PrintStream out = System.out;
            out.println("simple chain epidemic mention");
        } else if (System.currentTimeMillis() == d) {
            PrintStream out = System.out;
            out.println("spot");
        } else {
            PrintStream out = System.out;
            out.println("practice mysteriously");
        }
    }

    /**
     * Starts from the list that logTwiceReturnEmptyList returns and fills it through addFourItems
     * and OooOo. It passes the list to removeRandomItem, prints a drawn item, then prints a
     * calculation from OooO00o(30) and OooO00o(198).
     */
    public void printListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration");
        } else {
            System.out.println("virtual judicial lever hasten crush repeal");
        }
        String str1 = "tragedy";
        String str2 = "watery";
        String str3 = "literary";
        String str4 = "imperial endless feel blueprint";
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here is the one that l2 and l3 alias below, so every later step edits
        // it in place.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(str1, dateStr, str2, str3, str4);
        ArrayList l2 = list;
        String str5 = "frustrate";
        String str6 = "observe";
        String str7 = "unexpected";
        String str8 = "bazaar";
        LogHelper.addFourItems(l2, str5, str6, str7, str8);
        String str9 = "lobby";
        String str10 = "elemental";
        String str11 = "capacitor";
        String str12 = "worldwide";
        Random rand = new Random();
        Random addedRandom = OooO00o_2.OooOo(l2, str9, str10, str11, str12);
        ArrayList l3 = list;
        LogHelper.removeRandomItem(l3, addedRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // rand, made before the additions, is used only for this draw; the removal used the Random
        // that OooOo returned.
        String selected = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printPicked(new StringBuilder(prefix), selected, out);
        for (int i = 0; i < 61; i++) {
        }
        int v1 = 30;
        int n1 = OooO00o_2.OooO00o(v1);
        int v2 = 198;
        int n2 = OooO00o_2.OooO00o(v2);
        int product = n1 * n2;
        // An n2 of 0 throws ArithmeticException here. Otherwise total is n1 * n2 minus the
        // truncated quotient, and the product wraps on int overflow.
        int division = n1 / n2;
        int total = product - division;
        String message = "Useless calculation: ";
        PrintStream outPrint = System.out;
        ConsolePrinter.printCalculation(total, outPrint, message);
    }
}

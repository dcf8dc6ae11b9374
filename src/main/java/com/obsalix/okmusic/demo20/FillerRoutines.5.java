package com.obsalix.okmusic.demo20;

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
 * Routines that only print, log and shuffle filler data.
 */
public class FillerRoutines {

    /**
     * Each check below calls System.currentTimeMillis() again, so the three branches compare a
     * fresh clock reading against millis, not one fixed value.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date depends on where it runs.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // for example 1970-01-28.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "indicative";
        long millis = OooO00o_2.OooO0oO(s, format, "telex");
        // The "equal" branch is reached only if the clock reading lands on exactly the same
        // millisecond as millis.
        if (System.currentTimeMillis() < millis) {
            String linebreak = "dynamo wind publicize abbreviation moist merit responsive generalize distinctly overestimate commence skip";
            System.out.println(linebreak);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grand terrify enormous commitment prestige misled attendant prolong ornament");
        } else {
            System.out.println("sturdy pierce illustrate inaccessible poll straightforward lipstick");
        }
        System.out.println("thrash tropic pilgrim composer");
    }

    public static void printLogAndLines(String[] args) {
        Log.d("compression", "shower vein fake portray reckon manipulate profound intrinsic");
        System.out.println("promotion jealousy gesture projector wrinkle");
        System.out.println("directory destine sardine twist coordinate ambitious incompatibility persecute");
    }

    /**
     * Prints one list item, picked after a random removal, with the lines around it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOoo("adventure", "extinguish exert rebuke foreign confidence fitness action markedly rank slight", "track", "absolutely");
        Random random = new Random();
        // The removal runs before the pick, so the pick draws from the shortened list.
        LogHelper.removeRandomItem(arrayList, random);
        String str = "Random item from list: ";
        // A new Random is made here rather than reusing random, so the pick does not follow on
        // from the removal's sequence.
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        String str1 = "shower reverse disposal roller attribute sanitation dynamo isolation constrain";
        String linebreak = "withdraw equilibrium chop yolk exotic";
        LogInstanceHelper.printItemWithLines(new StringBuilder().append(str), item, System.out, str1, linebreak);
    }

    /**
     * Compares the clock against itself, formats a date, then prints a product-minus-quotient
     * figure.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        String text = "notoriously undocumented scrap adversity";
        // currentTimeMillis was read just above, so this branch runs only if the wall clock is set
        // back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense");
        } else {
            String linebreak = "dolphin consolidate release ion interracial deficient subordinate";
            System.out.println(linebreak);
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "partition";
        String value = "wharf";
        ConsolePrinter.printDateLabel(s, format, value);
        System.out.println("qualification interference capacitor thresh intervene private opium solar");
        for (int i = 0; i < 84; i++) {
        }
        int nextInt = OooO00o_2.OooO00o(77);
        int nextInt2 = OooO00o_2.OooO00o(114);
        // Integer division truncates toward zero, so nextInt / nextInt2 is 0 whenever nextInt is
        // smaller than nextInt2. If nextInt2 is 0, this throws ArithmeticException.
        int result = (nextInt * nextInt2) - (nextInt / nextInt2);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String extra = "reunion";
        LogHelper.printNumberVoid(prefix, result, out, extra);
    }

    /**
     * Builds a date check, grows and shrinks a list, then prints and logs a random item.
     */
    public static void printListItemAndLog(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "footpath";
        String value = "displace";
        long millis = OooO00o_2.OooO0oO(s, format, value);
        if (System.currentTimeMillis() < millis) {
            String linebreak = "shell trap aptly exclamation commodity dissipate ultimate randomly baby";
            System.out.println(linebreak);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incur vault");
        } else {
            System.out.println("formula hitherto magnify arrogant blacksmith aptly mast row extinction maple cosmos furious absolutely rigor");
        }
        // The list starts with five items. After four are added it holds nine. After two more are
        // added and one is removed it holds ten before the pick.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("luxurious", "pregnant", "assumption", "platform", "litter");
        String item1 = "matter";
        String item2 = "immense";
        String item3 = "whisker";
        String item4 = "hardy";
        LogHelper.addFourItems(arrayList, item1, item2, item3, item4);
        // addTwoAndRandom runs first, as the argument, so the two extra items are in the list
        // before one item is removed.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "withdraw", "optical"));
        String linebreak = "counselor prophecy jealousy intrinsic invasive network ultimate colonial";
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        // linebreak is passed through to the printer, and the trailing println then writes on out,
        // which is System.out.
        LogHelper.appendPrintVoid(prefix, item, out, linebreak);
        String intrinsic = "ongoing impulse wag trolley acquaintance";
        Log.d("integral", intrinsic);
        out.println("salmon intense echo");
    }

    /**
     * Makes a date check, then a three-item list, then a figure built on the value returned when
     * the item is printed.
     */
    public static void printCalculationFromList(String[] args) {
        System.out.println("coke periodic");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "nursery";
        String value = "liability";
        long millis = OooO00o_2.OooO0oO(s, format, value);
        if (System.currentTimeMillis() < millis) {
            System.out.println("flavour assume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denial uphold range formulate magnetism fantastic evil preach solution grim overestimate pumpkin hitherto detective towards");
        } else {
            System.out.println("detective metallurgy commission vowel mercury priority slightly ashore predominant sideways election");
        }
        String expartapList = "thrilling";
        String arg0 = "infect";
        String arg1 = "guesstimate";
        ArrayList<String> arrayList = LogHelper.collectThreeStrings(expartapList, arg0, arg1);
        Random random = new Random();
        // Three items minus one leaves two for the random pick.
        LogHelper.removeRandomItem(arrayList, random);
        String str = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        // result comes back from appendPrintRandom and feeds the calculation below, so changing
        // that helper's return value changes the printed figure.
        int result = LogHelper.appendPrintRandom(new StringBuilder().append(str), item, out, 147);
        int nextInt2 = OooO00o_2.OooO00o(123);
        // If nextInt2 is 0, the division throws ArithmeticException before anything is printed.
        int result2 = (result * nextInt2) - (result / nextInt2);
        LogHelper.printNumberVoid("Useless calculation: ", result2, out, "justified");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value = "testify";
        String mosque = "mosque";
        ConsolePrinter.printDateLabel(value, format, mosque);
    }

    /**
     * The branch picked depends on whether the clock moves between its two readings. The
     * calculation then uses a value that logAndRandom returns after being given 124.
     */
    public void printTimeCheckAndCalc() {
        String firstLine = "practicable slight analogy pipe category therein craft promote raisin";
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(firstLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String linebreak = "crank";
            System.out.println(linebreak);
        } else {
            System.out.println("aerial pumpkin empirical ordinarily");
        }
        for (int i = 0; i < 35; i++) {
        }
        int nextInt = 124;
        String expartapThree = "prototype degradation handicap institute intervene signify grateful";
        String arg1 = "instant";
        int value = LogHelper.logAndRandom(nextInt, arg1, expartapThree);
        int nextInt2 = OooO00o_2.OooO00o(106);
        // Java binds * and / tighter than -, so this is (value * nextInt2) - (value / nextInt2).
        int result = value * nextInt2 - value / nextInt2;
        PrintStream out = System.out;
        ConsolePrinter.printCalcLabel(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a date, a clock check and a list item, then always ends by throwing.
     */
    public void printListAndCalculation() {
        int nextInt = OooO00o_2.OooO00o(60);
        int nextInt2 = OooO00o_2.OooO00o(133);
        int result = (nextInt * nextInt2) - (nextInt / nextInt2);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalcLabel(result, out, prefix);
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value = "nap";
        String frantic = "frantic";
        ConsolePrinter.printDateLabel(value, format, frantic);
        out.println("whereby develop essential junction subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("repeal compatible tower payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("obligation indicative");
        } else {
            out.println("fabric lease regulation scarcity action thrash spoil doctrine distinguish render petty jack evolve hospitality introduce");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("whereas", "initiate", "suffice", "unqualified");
        String s = "Random item from list: ";
        // Both arguments are evaluated before printItem runs, left to right: first the label
        // builder with its random removal or pick, then the item pick on the updated list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, new Random(), s), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // This block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by the same call that prints the calculation, so the printing comes
     * before any list work.
     */
    public void printRandomChoiceFromList() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(162);
        int calcResult = (a * b) - (a / b);
        String prefix = "Useless calculation: ";
        String explain1 = "frequency";
        String explain2 = "overturn";
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out, prefix, explain1, explain2);
        String item1 = "range";
        String item2 = "extend";
        String item3 = "dramatically";
        String item4 = "sector";
        LogHelper.addFourItems(list, item1, item2, item3, item4);
        String explain3 = "pedal";
        // OooOo0o runs before OooOOO0 because it is an argument. Any change it makes to list is
        // seen by the label call.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(explain3, list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(itemLabel, item, out);
    }

    /**
     * Logs, builds an eight-item list, prints a random item, then compares the clock against a
     * time derived from a date.
     */
    public void printListDateComparison() {
        for (int i = 0; i < 3; i++) {
        }
        String sentence = "applicable unlimited rational modify excessive prescribe subordinate fright tangled ecological";
        Log.d("constituent", sentence);
        PrintStream out = System.out;
        String item1 = "underwear";
        String item2 = "reject";
        String item3 = "contaminate";
        String item4 = "integrate";
        ArrayList<String> list = LogHelper.printAndCollectList(out, item1, item2, item3, item4);
        String item5 = "sight";
        String item6 = "capture";
        String item7 = "abundance";
        String item8 = "erect";
        LogHelper.addFourItems(list, item5, item6, item7, item8);
        StringBuilder s = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coward", list), "Random item from list: ");
        String s1 = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date below comes back from the print call, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(s, s1, out);
        int year = 1970;
        String datestr1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String expiration = "ponder";
        String label1 = "integral";
        long result = OooO00o_2.OooO0oO(expiration, datestr1, label1);
        // result is a time in milliseconds returned by OooO0oO. The branches order the current
        // clock against it.
        if (System.currentTimeMillis() < result) {
            String text = "essential thrive quantifiable hesitate vow";
            out.println(text);
        } else if (System.currentTimeMillis() == result) {
            out.println("bugle adverse innovation offence scope subtle cast guilt promptly ultimate plump intimate");
        } else {
            out.println("ripple solution elaborately dove deny justifiable persistence tribute hiss");
        }
    }

    /**
     * The time in start comes from the same call that prints the calculation, so printing happens
     * before the comparison.
     */
    public void printCalcAndTimeCheck() {
        int value1 = OooO00o_2.OooO00o(123);
        int value2 = OooO00o_2.OooO00o(61);
        // value1 * value2 is int arithmetic and wraps on overflow instead of throwing.
        int product = value1 * value2;
        // Throws ArithmeticException if value2 is 0.
        int quotient = value1 / value2;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < start) {
            out.println("mock divert kindle doom profitable equation");
        } else if (System.currentTimeMillis() == start) {
            out.println("deficient sincerity outweigh threshold positively deposit eloquent integral hesitate");
        } else {
            out.println("illiterate outline dominate drift glorify subtle popularity arouse battery kinetic mask deficiency pose");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "inspector";
        String notification = "drama";
        ConsolePrinter.printDateLabel(label, datestr, notification);
    }

    /**
     * Prints a labelled date, then a clock check, then a calculation.
     */
    public void printDateAndListSelection() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String header = "evolution";
        String start = "outnumber";
        String variable1 = "bump";
        String expect = "hinge propose arouse fake skeptical unethical through execution cosmic";
        // datestr goes in as the second argument, in the same position the other date helpers use.
        OooO00o_2.OooOoO(header, datestr, start, variable1, expect);
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Compares against a reading taken just above. The first branch needs the clock to go
        // backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist eject criminal alleviate fuss piston controversy track lack vary difficult suspicious sideways choice opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular");
        } else {
            System.out.println("affiliation portable rigid diverse intent reptile constitute randomly particle embrace hum");
        }
        int nextInt = OooO00o_2.OooO00o(30);
        int nextInt2 = OooO00o_2.OooO00o(140);
        int calcResult = (nextInt * nextInt2) - (nextInt / nextInt2);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalcLabel(calcResult, out, prefix);
    }

    /**
     * Clock check, then a list trimmed by one random removal, then a date printed from the
     * Calendar that the item print returns.
     */
    public void printTimeCheckOnly() {
        String header = "butt obscure aspect inheritance intervene vocational cast conclusive alternative henceforth consumption similarity dependant extinct precision";
        long currentTimeMillis = System.currentTimeMillis();
        String text1 = "vice Roman decimal whoever kidnap combat";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(header);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text1);
        } else {
            System.out.println("phenomenon character nominate propose deafen southwards metropolitan subtle mesh endorsement premium administration rational subconscious senseless");
        }
        ArrayList<String> source = OooO00o_2.OooOOo("available", "exile", "detail", "caution", "pose");
        String item1 = "bruise";
        String item2 = "dry";
        String item3 = "dioxide";
        String item4 = "courteous";
        LogHelper.addFourItems(source, item1, item2, item3, item4);
        // OooOo0o is given "dioxide", which is already in source, so the list can hold that string
        // twice when the removal happens.
        LogHelper.removeRandomItem(source, OooO00o_2.OooOo0o("dioxide", source));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(source, new Random());
        // The date below is computed on this returned Calendar, so the item must be printed before
        // the date.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String khemRepresented = "dispensable";
        String linebreak = "persevere tuna bound";
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, khemRepresented, datestr, "bump", linebreak);
    }

    /**
     * The list comes from the call that prints the calculation, and then grows by four items and
     * then by four more inside OooOo.
     */
    public void printListSelection() {
        int value1 = OooO00o_2.OooO00o(46);
        int value2 = OooO00o_2.OooO00o(62);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, out, prefix, "substance", "exceptional");
        String added1 = "undertake";
        String added2 = "luxurious";
        String added3 = "recall";
        String added4 = "deviate";
        LogHelper.addFourItems(arrayList, added1, added2, added3, added4);
        String extra1 = "thermal";
        String extra2 = "standardize";
        String extra3 = "random";
        String extra4 = "imprison";
        String label = "Random item from list: ";
        // OooOo adds extra1 to extra4 to arrayList before OooOOO0 runs, because it is evaluated as
        // an argument.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, extra1, extra2, extra3, extra4), label);
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printItem(itemLabel, item, out);
    }

    /**
     * Prints a random item from a list that includes the formatted date. The returned Date is the
     * current time and not the formatted date.
     */
    public Date getShuffledListDate() {
        Calendar dateCal = Calendar.getInstance();
        int year = 1970;
        String dateStr = OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(15, year, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        String item1 = "prohibition";
        String item3 = "flee";
        String item4 = "lodging";
        String item5 = "chain";
        // dateStr is the second element, so it can be removed or picked like any other word.
        ArrayList<String> list = OooO00o_2.OooOooO(item1, dateStr, item3, item4, item5);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String msg = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder().append(str), msg, out);
        for (int i = 0; i < 4; i++) {
        }
        // new Date() reads the clock at this point, after the printing above.
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * Trims a list, prints an item and gets a time back, compares the clock against it, then
     * prints a date from a Calendar returned by a logging helper.
     */
    public void printListAndDateCheck() {
        String item1 = "province";
        String item2 = "pause";
        String item3 = "dominant";
        String item4 = "dignity";
        String item5 = "cartoon";
        ArrayList<String> arrayList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String name = "diminish";
        String tag = "Random item from list: ";
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o(name, arrayList));
        PrintStream out = System.out;
        StringBuilder newBuilder = new StringBuilder().append(tag);
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        // timestamp comes from the item-printing call, so the comparison below happens after that
        // output.
        long timestamp = OooO00o_2.OooO0oo(newBuilder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("interaction pessimistic grin dignity appropriation follow");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paradise contrast ultraviolet");
        } else {
            out.println("turbulence bemoan bitterness session");
        }
        String name2 = "historian frightful deputy pedal deteriorate engagement humorous infant incalculable cancel";
        String dib = "payroll";
        String alert = "testify underscore aggravate subscribe responsive hurl wag witty slight";
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, name2, dib, alert);
        String name3 = "inherent";
        int year = 1970;
        String value = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String wedding = "flank";
        ConsolePrinter.printDateLabel(name3, value, wedding);
    }

    /**
     * Prints a labelled date and returns the current time, read after the print.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String result = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "layout";
        String group = "trench";
        ConsolePrinter.printDateLabel(tag, result, group);
        for (int i = 0; i < 19; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * The returned Date comes from logPrintDate, and the Calendar used for the date string comes
     * from the calculation print.
     */
    public Date getCalculationDate() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(60);
        // Throws ArithmeticException if b is 0. Otherwise / truncates, so for example 10 / 60 is
        // 0.
        int calcResult = (a * b) - (a / b);
        String text = "Useless calculation: ";
        String ban = "trade-off";
        PrintStream out = System.out;
        String kekuatan = "slim finite prevailing usage sexism reservation garlic countermeasure";
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calcResult, out, text, ban, kekuatan);
        String slot = "widespread";
        int year = 1970;
        String value = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String catcher = "network";
        String lake = "preindustrial jungle slave cautious presume";
        Date result = LogInstanceHelper.logPrintDate(out, slot, value, catcher, lake);
        return result;
    }

    /**
     * Prints a labelled date and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed". No caller sees a normal return.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String category = "sophisticated";
        String parse = "pursue";
        ConsolePrinter.printDateLabel(category, datestr, parse);
        // The throw is caught at once and rethrown unchecked, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four items minus one leaves three for the pick. The value returned after that print, which
     * was given 198, feeds the calculation.
     */
    public void printListCalculation() {
        String header = "hearty";
        String tag = "incompetence";
        String mark = "documentary";
        String tail = "tackle";
        ArrayList<String> list = OooO00o_2.OooOOo0(header, tag, mark, tail);
        LogHelper.removeRandomItem(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder newBuilder = new StringBuilder().append(prefix);
        String item = (String) OooO00o_2.OooO(list, new Random());
        int number = 198;
        int result = LogHelper.appendPrintRandom(newBuilder, item, out, number);
        int x = OooO00o_2.OooO00o(27);
        String text = "Useless calculation: ";
        String notification = "tutor";
        // Throws ArithmeticException if x is 0.
        int result2 = result * x - result / x;
        LogHelper.printNumberVoid(text, result2, out, notification);
    }

    /**
     * Clock check, then a five-item list with the formatted date as its second element, then a
     * calculation based on the print's return value.
     */
    public void printTimeCheckAndListDate() {
        PrintStream out = System.out;
        String tag = "taper alert enrich dominate govern";
        out.println(tag);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cross slumber overestimate ruin hymn questionable granite hound ivory detective wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("malicious shed corrosion alignment mourn declaration equator liability waggon antenna overwhelming exceed urbanization terrify dessert");
        } else {
            out.println("deposit incompetent blaze groundless");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "ample";
        String item2 = "apartment";
        String item3 = "dry";
        String item4 = "grand";
        ArrayList<String> list = OooO00o_2.OooOooO(item1, datestr, item2, item3, item4);
        String prefix = "Random item from list: ";
        // The label call receives its own Random, apart from the one used for the pick below.
        StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), prefix);
        String notification = (String) OooO00o_2.OooO(list, new Random());
        int value = 50;
        int result = LogHelper.appendPrintRandom(label, notification, out, value);
        int random2 = OooO00o_2.OooO00o(122);
        int result2 = result * random2 - result / random2;
        ConsolePrinter.printCalcLabel(result2, out, "Useless calculation: ");
    }

    /**
     * Prints a date, collects four logged strings, adds seven more, and prints a random item.
     */
    public void printDateAndListSelection2() {
        Calendar dateCal = Calendar.getInstance();
        int year = 1970;
        String dateStr = OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(10, year, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        String category = "endurance";
        ConsolePrinter.printDateLabel(category, dateStr, "cruise");
        PrintStream out = System.out;
        String decision1 = "pause vegetarian coordinate compact inland compel donor universally";
        String decision2 = "essential";
        String decision3 = "pal burner mobilize slang";
        String decision4 = "validity";
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, decision1, decision2, decision3, decision4);
        String item5 = "what";
        String item6 = "outcome";
        String item7 = "stabilize";
        String item8 = "withdraw";
        LogHelper.addFourItems(list, item5, item6, item7, item8);
        String label = "Random item from list: ";
        String decisionRandom1 = "prevention";
        String decisionRandom2 = "position";
        String decisionRandom3 = "morality";
        // addThreeAndRandom runs before OooOOO0, and OooOOO0 runs before the OooO pick, so the
        // pick sees every earlier change to list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, decisionRandom1, decisionRandom2, decisionRandom3), label), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date given back by the item print, not a freshly made Date.
     */
    public Date getListItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret theme distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance deficit");
        } else {
            System.out.println("inertia stammer guilt unique concern token punch documentary");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("obscurity", "cautious", "apologize", "lest", "undertaking");
        String expartapFour = "electrode";
        String expLabel = "frail";
        // The two items are added before the returned Random is used to remove one.
        Random extra = LogHelper.addTwoAndRandom(list, expartapFour, expLabel);
        LogHelper.removeRandomItem(list, extra);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder().append(prefix);
        String result = (String) OooO00o_2.OooO(list, new Random());
        Date returnVal = LogHelper.appendPrintDate(builder, result, out);
        return returnVal;
    }

    /**
     * Date comparison, then a list grown by three and shrunk by one, then a calculation.
     */
    public void printDateCheckAndListCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string = "incentive";
        String s1 = "reserve";
        long millis = OooO00o_2.OooO0oO(string, format, s1);
        if (System.currentTimeMillis() < millis) {
            System.out.println("versatile guarantee distract currency alternate cable grasshopper skyscraper");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denial resume imperative malice elbow clue trend romance privileged");
        } else {
            System.out.println("tanker");
        }
        String item1 = "favor";
        String item2 = "deformation";
        String item3 = "shady";
        String item4 = "proceeding";
        String item5 = "impart";
        ArrayList<String> nounsList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        // addThreeAndRandom is evaluated first, so the list holds eight items when one is removed,
        // leaving seven for the pick.
        LogHelper.removeRandomItem(nounsList, LogHelper.addThreeAndRandom(nounsList, "fitness", "hinge", "ambassador"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder().append(message);
        String item = (String) OooO00o_2.OooO(nounsList, new Random());
        ConsolePrinter.printItem(builder, item, out);
        for (int i = 0; i < 38; i++) {
        }
        int minNum = 80;
        int first = OooO00o_2.OooO00o(minNum);
        int maxNum = 97;
        int second = OooO00o_2.OooO00o(maxNum);
        // Throws ArithmeticException if second is 0.
        int calcResult = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "retail propagation pumpkin missionary wharf analogy");
    }

    /**
     * Prints exactly one of three lines, depending on how the clock moves between two readings.
     */
    public void printTimeCheckOnly2() {
        String text1 = "instantaneous junction interconnect dismiss lofty quantity detach dare inherent spiral defect manuscript representation wasp kilowatt";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text1);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String fun = "inspiration obstacle grateful replacement substance prototype aerospace miniature stroll conserve ultrasonic constitute";
            System.out.println(fun);
        } else {
            String text3 = "minimize shuttle circus fuss superiority bald lubricate cable publicize deterioration snore Jesus commodity wring apartment";
            System.out.println(text3);
        }
    }

    /**
     * Clock check, list trim, item print, calculation, then a date built on the Calendar that the
     * calculation print returns.
     */
    public void printTimeCheckAndListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator vocation burner shadowy significant sew consumer conservation sheriff merciful extreme");
        } else {
            System.out.println("judicial paragraph track breed frustrate optical squeeze segregation shipbuilding acquaintance uniformly neutrality constraint thicken freight");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> variable = OooO00o_2.OooOOo("plateau", "threshold", "psychology", "tough", "longing");
        String result = "subtle";
        String anticipation = "tropical";
        String hardship = "incalculable";
        String bounty = "neutron";
        // OooOo adds four items to variable before removeRandomItem runs, as it is evaluated as an
        // argument.
        LogHelper.removeRandomItem(variable, OooO00o_2.OooOo(variable, result, anticipation, hardship, bounty));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder().append(prefix);
        String item = (String) OooO00o_2.OooO(variable, new Random());
        int threshold = 20;
        int number = LogHelper.appendPrintRandom(builder, item, out, threshold);
        int maxRand = 191;
        int random2 = OooO00o_2.OooO00o(maxRand);
        int calcResult = (number * random2) - (number / random2);
        // The date below uses this returned Calendar and not Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        String segment = "markedly";
        String satellite = "publicize";
        String element = "aerospace";
        String pattern = "fort flat convey conservative";
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO(segment, datestr, satellite, element, pattern);
    }

    /**
     * Prints a calculation, builds a list, prints an item, then compares the clock against the
     * time returned by that print.
     */
    public void printCalcAndListCheck() {
        int value1 = OooO00o_2.OooO00o(78);
        int value2 = OooO00o_2.OooO00o(200);
        int product = value1 * value2;
        int quotient = value1 / value2;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String statement = "implement";
        String comment = "economically";
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, prefix, statement, comment);
        String param4 = "majority";
        String param5 = "bound";
        Random arg1 = LogHelper.addTwoAndRandom(list, param4, param5);
        StringBuilder expartaLabel = OooO00o_2.OooOOO0(list, arg1, "Random item from list: ");
        String arg2 = (String) OooO00o_2.OooO(list, new Random());
        String arg3 = "mint seaport personnel welfare handle";
        // millis comes from the print call, so the branch below orders the clock against a value
        // taken after the item output.
        long millis = LogInstanceHelper.appendPrintTime(expartaLabel, arg2, out, arg3);
        if (System.currentTimeMillis() < millis) {
            out.println("board cancel drown overseas notwithstanding steak worldly notable specialize");
        } else if (System.currentTimeMillis() == millis) {
            out.println("deforestation pessimist subconscious subdue category initial scope branch signify");
        } else {
            String linebreak = "flatter notion aspirational turbulent decisive markedly henceforth frankly alongside sensible wildlife";
            out.println(linebreak);
        }
    }

    /**
     * Always returns "untie". The clock check only changes which line is printed first.
     */
    public String getUntieText() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay wrestle prestige unrealistic costume forecast validation exert squeeze establish uneven available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect tact");
        } else {
            System.out.println("what");
        }
        System.out.println("conformity rapture spectacle rape frontier corrosion");
        String result = "untie";
        return result;
    }

    /**
     * The loop has an empty body. It runs 95 times and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 95; i++) {
        }
    }
}

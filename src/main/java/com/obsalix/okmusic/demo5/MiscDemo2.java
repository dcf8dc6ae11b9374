/*
 * Static and instance methods that each build numbers, word lists or date strings through helper
 * classes and print fixed messages to System.out, sometimes also to the Android debug log. The
 * class has no fields, so no state is shared and the methods can run in any order. Most follow one
 * of three steps, often chained: an int product-minus-quotient, a list of words from which one
 * item is picked with a Random and printed after a prefix, and a three-way comparison of a
 * millisecond reading against the system clock. Six methods end by throwing a RuntimeException
 * after their output.
 */
package com.obsalix.okmusic.demo5;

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
 * Has no fields or constructor, so the default constructor is enough to call the instance methods,
 * and no call leaves state behind for another.
 */
public class MiscDemo2 {

    public static void printGreeting(String[] args) {
        for(int i = 0; i<59; i++){

        }
        // This println is the only output, and it runs once the empty loop ends.
        System.out.println("resident snail nominate");
    }

    public static void printArithmeticResult(String[] args) {
        int firstValue = OooO00o_2.OooO00o(47);
        int secondValue = OooO00o_2.OooO00o(34);
        // Uses int arithmetic, so the division truncates, the product wraps on overflow, and a
        // zero secondValue would throw ArithmeticException; for example, values 47 and 34 give
        // 1598 - 1 = 1597.
        int aggregateVal = (firstValue * secondValue) - (firstValue / secondValue);
        LogHelper.printNumberVoid("Useless calculation: ", aggregateVal, System.out,
                "initiative aptly earnings pedal mob displace");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> dataList = LogInstanceHelper.collectTwoStrings("spark", "appropriation");
        // The Random passed here is separate from the one given to the pick below, so the removal
        // and the pick draw from independent generators.
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream exit = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), exit);
        for(int i = 0; i<54; i++){

        }
        System.out.println("antique");
    }

    public static void logTimeComparisonOfCalc(String[] args) {
        int option = OooO00o_2.OooO00o(19);
        int allocation = OooO00o_2.OooO00o(154);
        int amalgamatedTotal = (option * allocation) - (option / allocation);
        String header = "Useless calculation: ";
        PrintStream exit = System.out;
        // The long from OooO0o becomes the reference for the three-way clock check that follows.
        long intervalMark = OooO00o_2.OooO0o(amalgamatedTotal, exit, header);
        // Each comparison reads the clock again, so the two tests may see different times; the
        // first branch needs the clock to be below intervalMark.
        boolean gt = System.currentTimeMillis() < intervalMark;
        if (gt) {
            exit.println("noted arch criteria regulate");
        } else {
            // Reached only when the first reading was at or after intervalMark; for example, with
            // a mark of 1000 and a second reading of 1001 the long message prints, and a reading
            // of exactly 1000 picks the last branch.
            if (System.currentTimeMillis() != intervalMark) {
                exit.println("extent haunt boiler particular guitar outsource oyster capability budget vein way ongoing pantry interior indicate");
            } else {
                exit.println("peacock conceit wildfire flavour variance tone indoor");
            }
        }
        // Printed whatever branch ran above.
        exit.println("appeal manifest expire");
    }


    public void printTimeCheck() {
        long startJiffy = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startJiffy) {
            System.out.println("memorandum scratch enthusiastic glue imperial");
        } else {
            // True when the second read lands in the same millisecond as startJiffy; any later
            // read prints the last message.
            if (System.currentTimeMillis() == startJiffy) {
                System.out.println("assemble ongoing Jupiter");
            } else {
                System.out.println("optimism division compact finite pickle adjacent goodness worldly owl studio predominant confidence immigration");
            }
        }

    }


    public void showListRandomPick() {
        int option = OooO00o_2.OooO00o(192);
        int allocation = OooO00o_2.OooO00o(119);
        // For example, values 192 and 119 give 22848 - 1 = 22847; the total only feeds the
        // list-building call below.
        int amalgamatedTotal = (option * allocation) - (option / allocation);
        String header = "Useless calculation: ";
        PrintStream exit = System.out;
        ArrayList<String> dataList = OooO00o_2.OooOOOO(amalgamatedTotal, exit, header, "visa", "transmission");
        // The same list object goes to OooOo, to OooOOO0 and then to the pick, so the pick sees
        // whatever state those calls leave the list in.
        StringBuilder outputStr = OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo(dataList, "innovation", "shameful", "fearless", "bizarre"), "Random item from list: ");
        ConsolePrinter.printWithPrefix(outputStr, (String) OooO00o_2.OooO(dataList, new Random()), exit);
    }

    public String formatCalendarDate() {
        int option = OooO00o_2.OooO00o(167);
        int allocation = OooO00o_2.OooO00o(142);
        int amalgamatedTotal = (option * allocation) - (option / allocation);
        PrintStream exit = System.out;
        // The Calendar returned here is the one formatted below, so the date printed depends on
        // what this helper returns.
        Calendar calObj = LogHelper.printLogCalendar(amalgamatedTotal, exit,
                "Useless calculation: ");
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only then calObj.getTime(),
        // so the Date being formatted is read after all three calls on calObj have run.
        ConsolePrinter.printDated("format", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(35, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "grim");
        for(int i = 0; i<80; i++){

        }
        // The long returned here replaces a fresh clock reading as the reference for the three-way
        // check.
        long startJiffy = LogHelper.printLogTime(exit, "diversion urban hinge report inlet architect geographical",
                "coefficient", "commonsense combat endless bed");
        if (System.currentTimeMillis() < startJiffy) {
            exit.println("pursue extreme helicopter convincing track grant view frankly worldwide");
        }
        else {
            if (System.currentTimeMillis() != startJiffy) {
                exit.println("limp rigorous grin reject precision reception hardy");
            } else {
                exit.println("liability flock extinguish overall");
            }
        }
        // The returned word is fixed and does not depend on which message printed.
        return "rhetorical";
    }

    public Date getCurrentDate() {
        Calendar calObj = Calendar.getInstance();
        // The formatted date string is passed to OooO0oO, whose long result drives the comparison
        // below.
        long currentMillis = OooO00o_2.OooO0oO("compelling", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(23, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "immerse");
        boolean gt = System.currentTimeMillis() < currentMillis;
        if (gt) {
            System.out.println("prestige sodium immigrant shove senseless hatch suit");
        } else {
            if (System.currentTimeMillis() != currentMillis) {
                System.out.println("exert suspect watchful versatile reimbursement");
            } else
                System.out.println("neutrality");
        }


        // Returns a new Date for the moment of return; neither calObj nor currentMillis is used
        // for it.
        return new Date();
    }

    public void printListCalendarPick() {
        for (int idx = 0; idx < 5; idx++) {

        }
        // startJiffy is read just before the comparisons, so the first branch needs a backward
        // clock step and the second needs at least one millisecond to pass.
        long startJiffy = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJiffy) {
            System.out.println("defensive disservice geometrical engage axis");
        }
        else {
            if (System.currentTimeMillis() != startJiffy) {
                System.out.println("dentist delegate retirement reproduction mixer decay");
            } else {
                System.out.println("rigor resident confidence metropolitan preindustrial unlimited stroll decimal rectify untreated");
            }
        }
        // Writes to the Android debug log under the tag "regulation", not to System.out.
        Log.d("regulation", "reproduction acutely ruthless matter");
        PrintStream exit = System.out;
        exit.println("significant rate fore justice shark cement");
        Calendar calObj = Calendar.getInstance();
        // The list is built from a formatted date and three words, then the next two calls receive
        // the same list object.
        ArrayList<String> dataList = OooO00o_2.OooOooO("decode", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(13, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "symposium", "lawsuit", "sneeze");
        LogHelper.addFourItems(dataList, "purify", "sorrowful", "displacement", "shady");
        // The Random returned here is the one handed to OooOOO0; the printed pick still uses its
        // own new Random.
        Random limitRandom = LogHelper.addThreeAndRandom(dataList, "resent", "furious", "distinctly");
        StringBuilder outputStr = OooO00o_2.OooOOO0(dataList, limitRandom, "Random item from list: ");
        ConsolePrinter.printWithPrefix(outputStr, (String) OooO00o_2.OooO(dataList, new Random()), exit);
    }

    public void failAfterPrinting() {
        System.out.println("controversy residual insistent hospitality through kidnap hug");
        for(int idx = 0; idx<52; idx++){

        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("convincing", "grateful", "blouse", "inquire", "astonishment");
        LogHelper.addFourItems(dataList, "collective", "underestimate", "ponder", "colonial");
        Random bounds = LogHelper.addTwoAndRandom(dataList, "bump", "disappear");
        LogHelper.removeRandomItem(dataList, bounds);
        PrintStream exit = System.out;
        // The Calendar that OooOOoo returns is what gets formatted next, so printing the pick and
        // obtaining the calendar happen in one call.
        Calendar calObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), exit);
        long marker = OooO00o_2.OooO0oO("opponent", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(31, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "mature");
        // Same three-way check as elsewhere, here against the long that OooO0oO returned for the
        // formatted date.
        if (System.currentTimeMillis() < marker) {
            exit.println("ruthless infant subordinate");
        }
        else {
            if (System.currentTimeMillis() != marker) {
                exit.println("adjacent metropolitan eradicate");
            } else {
                exit.println("present overwhelming cubic");
            }
        }
        int option = OooO00o_2.OooO00o(182);
        int allocation = OooO00o_2.OooO00o(199);
        // With values 182 and 199 the quotient truncates to 0, giving 36218 - 0 = 36218.
        int resultantVal = (option * allocation) - (option / allocation);
        String header = "Useless calculation: ";
        ConsolePrinter.printCalculation(resultantVal, exit, header);
        // The checked Exception is wrapped so the method can throw without a throws clause;
        // callers see a RuntimeException whose cause carries the message "Failed", after all
        // output above has printed.
        Exception icount = new Exception("Failed");
        throw new RuntimeException(icount);
    }

    public void printRandomPickFromList() {
        ArrayList<String> dataList = OooO00o_2.OooOOo0("underestimate", "gravel", "flush", "fraction");
        // Removal uses one Random and the pick below another, so the two are not correlated.
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream exit = System.out;
        // OooO0oo gets the prefix, the picked String and the stream, and its long result becomes
        // the reference for the clock check.
        long startJiffy = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), exit);
        if (System.currentTimeMillis() < startJiffy) {
            exit.println("inspiration shrine");
        }
        else {
            if (System.currentTimeMillis() != startJiffy) {
                exit.println("ashore explicit sight elite drift");
            } else {
                exit.println("deficient energize ripple appendix precede torque perfection descendant geology feel inferior gradient");
            }
        }
    }

    public void printListPickWithDate() {
        for(int idx = 0; idx<4; idx++){

        }
        PrintStream exit = System.out;
        exit.println("persistence goodness novel threshold criteria jail location hostility handle gap");
        // The reference time is taken just before it is compared, so this check usually prints
        // either the second or third message.
        long startJiffy = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJiffy) {
            exit.println("psychology carpenter misled duke herd");
        }
        else {
            if (System.currentTimeMillis() != startJiffy) {
                exit.println("contrary rate composer obscure wedge depression mercury attendant moist modernize");
            } else {
                exit.println("displacement ventilate rip indoor notable uphold tease tragedy hasty occurrence construction");
            }
        }
        Calendar calObj = Calendar.getInstance();
        // Whatever list logTwiceReturnEmptyList returns receives four more words next, so its
        // contents come from that helper plus those four.
        ArrayList<String> dataList = LogHelper.logTwiceReturnEmptyList("geometrical", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(34, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "lodging", "sympathetic", "specialize");
        LogHelper.addFourItems(dataList, "microwave", "stall", "winding", "detective");
        // OooOo0o receives the same list that is then passed to OooOOO0 and to the pick.
        StringBuilder outputStr = OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("interface", dataList), "Random item from list: ");
        ConsolePrinter.printWithPrefix(outputStr, (String) OooO00o_2.OooO(dataList, new Random()), exit);
    }

    public void buildListAndCalendar() {
        int option = OooO00o_2.OooO00o(141);
        int allocation = OooO00o_2.OooO00o(126);
        // For example, values 141 and 126 give 17766 - 1 = 17765 before the list is built from it.
        int resultantVal = (option * allocation) - (option / allocation);
        PrintStream exit = System.out;
        ArrayList<String> dataList = OooO00o_2.OooOoo0(resultantVal, exit, "Useless calculation: ", "erupt",
                "bewilder leakage detail concert whereas barrier deal");
        LogHelper.addFourItems(dataList, "dysfunction", "chew", "intonation", "bait");
        StringBuilder outputStr = OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("tropic", dataList), "Random item from list: ");
        // appendPrintCalendar both takes the picked item and returns the Calendar used for the
        // date line below.
        Calendar calObj = LogHelper.appendPrintCalendar(outputStr, (String) OooO00o_2.OooO(dataList, new Random()),
                exit, "concrete regain barren formulation extraordinarily");
        String part2 = "cooperative";
        String domain = "constitute";
        // The domain and part2 words go in the first and last slots of printDated, around the
        // formatted date.
        ConsolePrinter.printDated(domain, OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(49, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), part2);
        for(int i = 0; i<77; i++){

        }
    }

    public void logCalendarDate() {
        // Debug-log output under the tag "Saturn" comes before the date line on System.out.
        Log.d("Saturn", "epidemic homely honorary warfare trap");
        Calendar calObj = Calendar.getInstance();
        ConsolePrinter.printDated("subscription", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(10, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "bride");
    }

    public void failAfterComparison()  {
        ArrayList<String> dataList = OooO00o_2.OooOOo("doctrine", "vital", "untreated", "odds", "spacious");
        // OooOo runs on dataList before removeRandomItem starts, since arguments are evaluated
        // first.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, "barley", "redundant", "tug", "patent"));
        PrintStream exit = System.out;
        long startJiffy = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), exit);
        boolean gt = System.currentTimeMillis() < startJiffy;
        if (gt) {
            exit.println("confidential lofty leakage prick repeal mint explicit haul consensus helicopter ambient");
        }
        else {
            if (System.currentTimeMillis() != startJiffy) {
                exit.println("stitch displace crash administration certify excursion workload sculpture");
            } else
                exit.println("hush bankrupt introduce calculation destine dessert accurate catalogue whisper move shipment youngster disillusion melt irreversible");
        }
        Exception temp = new Exception("Failed");
        // Always reached after the clock check prints, so this method never returns normally.
        throw new RuntimeException(temp);
    }


    public String printShuffledList() {
        ArrayList<String> dataList = OooO00o_2.OooOOo("consent", "lever", "spectrum", "bacteria", "needle");
        LogHelper.addFourItems(dataList, "damn", "conceive", "scrap", "casualty");
        // OooOo0o runs on the list after the four additions and before the removal.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("overwhelming", dataList));
        PrintStream exit = System.out;
        String outputStr = (String) OooO00o_2.OooO(dataList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), outputStr, exit, "distort",
                "dove interview awake fuss");
        // Returns a fixed word; the picked item only reaches the print call.
        return "tedious";
    }

    public void failAfterRandomNumber() {
        long startJiffy = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJiffy) {
            System.out.println("magnify election fixture designate microprocessor");
        }
        else {
            if (System.currentTimeMillis() != startJiffy) {
                System.out.println("accelerate complicated");
            } else
                System.out.println("fascinate geometrical cheat preset outsource antique repel inhale persuasion");
        }
        for(int idx = 0; idx<46; idx++){

        }
        Calendar calObj = Calendar.getInstance();
        // nextInt(185) yields a value from 0 to 184 inclusive, so boundaryVal is never negative.
        int boundaryVal = LogHelper.logTwiceRandom("geology", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(23, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "complicated", "defect", "displace gesture province shoulder").nextInt(185);
        int secondValue = OooO00o_2.OooO00o(52);
        // For example, boundaryVal 100 and secondValue 52 give 5200 - 1 = 5199; a boundaryVal of 0
        // gives 0.
        int aggregateVal = (boundaryVal * secondValue) - (boundaryVal / secondValue);
        PrintStream exit = System.out;
        ArrayList<String> dataList = OooO00o_2.OooOOOO(aggregateVal, exit, "Useless calculation: ", "overstate", "transform");
        StringBuilder outputStr = OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("apt", dataList), "Random item from list: ");
        ConsolePrinter.printWithPrefix(outputStr, (String) OooO00o_2.OooO(dataList, new Random()), exit);
        Exception exc = new Exception("Failed");
        // Throws after the pick has printed, so callers must expect a RuntimeException with cause
        // message "Failed".
        throw new RuntimeException(exc);
    }

    public void printRandomListItemWithTime() {
        // Read once, then each comparison takes its own fresh reading.
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("scout installment biochemistry clasp inadequate author fore slim crooked contrast vary banquet partition");
        }
        else {
            if (System.currentTimeMillis() != countdown) {
                System.out.println("affiliation raisin positively yield controversy ecology constraint cloudy filter humanistic bugle automate plastic multitude tropical");
            } else {
                System.out.println("define courteous mend estate");
            }
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("orbit", "mining", "lunar", "endless", "quantitative");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream exit = System.out;
        String outputStr = (String) OooO00o_2.OooO(dataList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), outputStr, exit,
                "geographical split refugee pineapple skip");
    }

    public void failAfterCalcCheck() {
        // The Calendar for the date line comes from LogInstanceHelper rather than
        // Calendar.getInstance().
        Calendar calObj = LogInstanceHelper.printLogCalendar(System.out, "ankle oval justified seaport instrumental constrain",
                "count", "determine deflection entail scan bearing watt");
        String part2 = "abstract";
        String domain = "veil";
        ConsolePrinter.printDated(domain, OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(29, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), part2);
        for(int i = 0; i<17; i++){

        }
        int firstValue = OooO00o_2.OooO00o(166);
        int secondValue = OooO00o_2.OooO00o(52);
        // For example, values 166 and 52 give 8632 - 3 = 8629.
        int aggregateVal = (firstValue * secondValue) - (firstValue / secondValue);
        PrintStream exit = System.out;
        String header = "Useless calculation: ";
        long interval = OooO00o_2.OooO0o(aggregateVal, exit, header);
        // The same three outcomes as the other checks, tested in the inverse order: at or after
        // the mark first, then split on equality.
        boolean gt = System.currentTimeMillis() >= interval;
        if (gt) {
            if (System.currentTimeMillis() != interval) {
                exit.println("spite justice cloak hostile striking evaluate frankly conceive hook tribute unified handgun nominate fabricate");
            } else {
                exit.println("gather ponder repeal sew perspective track surgical vine complaint popularity interior defect");
            }
        } else {
            exit.println("relieved press follow");
        }
        Exception temp = new Exception("Failed");
        // Thrown after all output, whichever branch ran.
        throw new RuntimeException(temp);
    }

    public Date pickRandomDate() {
        PrintStream exit = System.out;
        ArrayList<String> dataList = LogInstanceHelper.printAndCollectPair(exit, "axis hinge inland wring",
                "manufacture", "burglar");
        // OooOOO0 gets a new Random here, and its result goes straight into OooO0oo along with the
        // pick; the long returned drives the check below.
        long marker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), exit);
        boolean gt = System.currentTimeMillis() < marker;
        if (gt) {
            exit.println("wield");
        }
        else {
            if (System.currentTimeMillis() != marker) {
                exit.println("prolong herald mount pulley filter over violent perfect recognition doctrine mechanism homely breezy solidarity incompetence");
            } else {
                exit.println("format readjust nickname ornament");
            }
        }
        Calendar calObj = Calendar.getInstance();
        String part2 = "detail";
        // OooOoO's result is not kept; only its side effects matter here.
        OooO00o_2.OooOoO("civilian", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(12, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), part2, "photoelectric", "brace modesty propulsion");
        for(int i = 0; i<24; i++){

        }
        // Returns a new Date for the time of return; nothing computed above feeds it.
        return new Date();
    }
    public String printListItemResult() {
        int option = OooO00o_2.OooO00o(26);
        int allocation = OooO00o_2.OooO00o(143);
        // For example, values 26 and 143 give 3718 - 0 = 3718, since the quotient truncates.
        int resultantVal = (option * allocation) - (option / allocation);
        PrintStream exit = System.out;
        ArrayList<String> dataList = OooO00o_2.OooOOOO(resultantVal, exit, "Useless calculation: ", "watt", "thorough");
        LogHelper.addFourItems(dataList, "stew", "radiant", "lace", "producer");
        StringBuilder outputStr = OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("bump", dataList), "Random item from list: ");
        ConsolePrinter.printWithPrefix(outputStr, (String) OooO00o_2.OooO(dataList, new Random()), exit);
        // The return word is fixed regardless of the pick.
        return "endurance";
    }

    /**
     * Prints one fixed line and returns a fixed word, with no input.
     */
    public String printMessage() {
        System.out.println("snail conservative album softness irrational");
        return "approve";
    }

    public void printCalendarStatus() {
        ArrayList<String> dataList = OooO00o_2.OooOOo("divine", "deal", "necessity", "option", "bronze");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("distribution", dataList));
        PrintStream exit = System.out;
        Calendar calObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), exit);
        OooO00o_2.OooOoO("legend", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(29, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "refine", "geology",
                "spectacle jerk accountant seaport doubtless quota leakage");
        for(int i = 0; i<63; i++){

        }
        // countdown is read right before the check, so the last branch needs the clock to step
        // back.
        long countdown = System.currentTimeMillis();
        boolean gt = System.currentTimeMillis() >= countdown;
        if (gt) {
            if (System.currentTimeMillis() != countdown) {
                System.out.println("enhance narrow extinct debris wrinkle");
            } else {
                System.out.println("vigorous fresh enrich howl extracurricular resolute crab productivity panic monster log material");
            }
        } else {
            System.out.println("lawn apologize strap discrimination presentation convention substantial streamline fresh survival inaugurate winding alternate");
        }
        Exception fault = new Exception("Failed");
        // Reached on every path, so this method always ends with a RuntimeException.
        throw new RuntimeException(fault);
    }

    public void printListWithDate() {
        ArrayList<String> dataList = LogHelper.logAndCollectList("array", "jury stabilize missionary worldly immensely enforce",
                "peculiarity", "promotion", "conversion");
        LogHelper.addFourItems(dataList, "owe", "attachment", "algebra", "moss");
        // addTwoAndRandom runs on dataList first, and the Random it returns is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "handbook", "duke"));
        PrintStream exit = System.out;
        String outputStr = (String) OooO00o_2.OooO(dataList, new Random());
        // The long from OooO0oo becomes the reference for the three-way check.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), outputStr, exit);
        boolean gt = System.currentTimeMillis() < marker;
        if (gt) {
            exit.println("vigorous quarterly magician entitle");
        } else {
            if (System.currentTimeMillis() != marker) {
                exit.println("fixture initiative tempt dizzy lace texture generate descendant intervention institution follow ohm");
            } else {
                exit.println("sophisticated conserve");
            }
        }
        for(int i = 0; i<84; i++){

        }
        Calendar calObj = Calendar.getInstance();
        // Builds a fresh Calendar, so the date line is independent of the pick above.
        ConsolePrinter.printDated("whilst", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(13, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "outweigh");
    }

    public void failAfterPrintingList() {
        long countdown = System.currentTimeMillis();
        // Same three-way check in inverse order; the else branch needs a backward clock step.
        if (System.currentTimeMillis() >= countdown) {
            if (System.currentTimeMillis() != countdown) {
                System.out.println("incompatibility debris pant practical");
            } else {
                System.out.println("collide circulation texture prospect subscript theft alternatively vein atmosphere flame");
            }
        } else {
            System.out.println("yearn decode follower dominant");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("dominate", "undecided", "formula", "ruling", "abuse");
        // addThreeAndRandom runs before removeRandomItem, and its returned Random chooses the
        // removal.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "ohm", "desert", "aid"));
        PrintStream exit = System.out;
        String outputStr = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), outputStr, exit);
        Exception gFail = new Exception("Failed");
        // Always thrown after the pick prints.
        throw new RuntimeException(gFail);
    }

    public String printTimeStatus() {
        long countdown = System.currentTimeMillis();
        // Stored in gt so the first test reads the clock only once; the nested test reads it
        // again.
        boolean gt = System.currentTimeMillis() < countdown;
        if (gt) {
            System.out.println("exclamation earnings cigar drastic disconnect spokesman justified competitor sequence content withdraw");
        } else {
            if (System.currentTimeMillis() != countdown) {
                System.out.println("lodging");
            } else {
                System.out.println("propulsion stiffness support");
            }
        }
        System.out.println("prevail overthrow penetration thresh charge incapable taper evaluate predecessor");
        // Returns a fixed word after both printed lines.
        return "admiration";
    }

    public Date logTimeAndGetDate()  {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("disgrace aggressive tower terrace electronics presentation moist way vocational bound productive goddess");
        } else {
            if (System.currentTimeMillis() != countdown) {
                System.out.println("underline nought vessel humanistic degeneration correlation irritate transform subscript interconnect flame specialize generalize lofty");
            } else {
                System.out.println("cover retail specialist conversion recommend");
            }
        }
        PrintStream exit = System.out;
        // The Date returned comes from OooOo0, so its value depends on that call, not on
        // countdown.
        return OooO00o_2.OooOo0(exit, "thrive pantry sculpture scandal metallurgy maid confess presentation dynamo trifle");
    }

    public String logAndReturnWord() {
        Calendar calObj = Calendar.getInstance();
        // OooOoO's result is discarded, and the method returns a fixed word.
        OooO00o_2.OooOoO("subtle", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(28, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "confidence", "honorary",
                "oxidize commitment regulation tension foundation nourish spacious bridge");
        return "frontier";
    }

    public void logMessageWithDate() {
        // Logs under the tag "clarity" before printing the date line.
        Log.d("clarity", "inaccessible confine grip torpedo release perception reverse capacitor");
        Calendar calObj = Calendar.getInstance();
        ConsolePrinter.printDated("purchase", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(28, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "resultant");
    }

    public void printListAndDate() {
        ArrayList<String> dataList = OooO00o_2.OooOOo("survival", "elite", "check", "blouse", "vital");
        LogHelper.addFourItems(dataList, "obesity", "guarantee", "abuse", "hip");
        // OooOo0o runs on the list after its four additions, before the removal.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("through", dataList));
        PrintStream exit = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), exit);
        for(int i = 0; i<30; i++){

        }
        Calendar calObj = Calendar.getInstance();
        // A new Calendar is used here, so the date line does not depend on the list steps above.
        ConsolePrinter.printDated("quarterly", OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(28, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "move");
    }
}

/*
 * Prints fixed word strings to System.out, writes Android debug entries through Log.d, and calls
 * the helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter to build small string
 * lists, act on them with Random objects, format a Calendar with the pattern "yyyy-MM-dd" and
 * print integer results. The class has no fields, so its methods share no state of their own and
 * can be called in any order. A common path builds a list, passes it with a Random to a helper,
 * fetches one entry through OooO00o_2.OooO and prints it after the prefix "Random item from list:
 * ". Another common path reads the clock twice and prints one of three messages depending on how
 * the readings compare. pickRandomThenThrow and calcThenThrow finish by throwing RuntimeException
 * once they reach their final try block, and several other methods return a Date.
 */
package com.obsalix.okmusic.demo71;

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
 * 主题：随机列表、随机数与日志打印 RandomListDemo
 */
public class RandomListDemo {

    /** 打印主题: uranium algebra formulate historian geology variation excessive mortgage severe accountable */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        // The text printed here is the same as the method's doc comment, and it goes to System.out
        // as one line rather than to the Android log.
        String bannerTopic = "uranium algebra formulate historian geology variation excessive mortgage severe accountable";
        System.out.println(bannerTopic);
    }

    /** 列表操作和比较 */
    public static void printListAndCompare(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helpers below receive this same object before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...), including the nested OooO0o0 and OooO0O0 calls,
        // before calendar.getTime() as the argument to format, so the formatted Date reflects the
        // calendar after those calls; that text becomes the second of the five strings OooOooO
        // turns into mainList.
        ArrayList<String> mainList = OooO00o_2.OooOooO("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "sculpture", "enrich");
        // addThreeAndRandom is an argument, so it runs on mainList before removeRandomItem is
        // entered; its result fills the parameter that shuffleAndReport fills with a plain new
        // Random.
        LogHelper.removeRandomItem(mainList, LogHelper.addThreeAndRandom(mainList, "considerable", "govern", "summit"));

        PrintStream out = System.out;
        // nextInt(125) is called on whatever appendPrintLogRandom returns, and for a
        // java.util.Random that yields 0 to 124; the string passed in comes from OooO applied to
        // mainList after the removal above.
        int randomNum = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mainList, new Random()), out, "paper", "bribe hospitality startle").nextInt(125);
        int multiplier = OooO00o_2.OooO00o(51);
        String calcMsg = "Useless calculation: ";
        // Integer division truncates, so randomNum 100 and multiplier 7 give 700 - 14 = 686; the
        // long OooO0o returns is then compared with fresh clock reads.
        long executionTime = OooO00o_2.OooO0o(randomNum * multiplier - randomNum / multiplier, out, calcMsg);
        // Each test calls System.currentTimeMillis() again, so the two comparisons may see
        // different times; the else branch takes every case where the clock has moved past
        // executionTime.
        if (System.currentTimeMillis() < executionTime) {
            out.println("maiden fringe detail representative aptly clasp segment suppress occurrence masculine absolutely criteria blame cluster");
        } else if (System.currentTimeMillis() == executionTime) {
            out.println("empirical optimistic derive incense");
        } else {
            out.println("prominent mirror spectrum accidentally modification cigar mobility accrue henceforth cosmos skip purify datum check mysteriously");
        }
        
        String closingMsg = "freshen contrary alphabetical mortgage outlaw cubic southwards curriculum";
        out.println(closingMsg);
    }

    /** 日志与打印 */
    public static void logAndPrintMessage(String[] args) {
        String logMsg1 = "battery frustrate spectrum skip quantity conceive substance";
        
        for (int i = 0; i < 43; i++) {
        }

        // Log.d writes under the tag "wishful" to the Android log, not to System.out, so only
        // logMsg1 appears on the console.
        Log.d("wishful", "concession propagate input donor");
        System.out.println(logMsg1);
    }

    public void printRandomFromList() {
        // OooO00o returns an int for each call; the expression below is int arithmetic, so first
        // 20 and second 6 give 120 - 3 = 117.
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(90);
        String calcMsg = "Useless calculation: ";
        ConsolePrinter.printCalculation(first * second - first / second, System.out, calcMsg);
        for (int i = 0; i < 38; i++) {
        }

        PrintStream out = System.out;

        // The stream comes first and three words follow; the list returned here is the one both
        // OooOOO0 and OooO read below.
        ArrayList<String> mainList = LogInstanceHelper.printAndCreateList(out, "fertility domain", "pluck", "roller");
        String randomMsg = "Random item from list: ";
        // OooOOO0 yields the builder that appendAndPrint takes first, the slot other methods fill
        // with new StringBuilder(prompt); OooOOO0 and OooO each get their own new Random, so their
        // sequences are seeded separately.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mainList, new Random(), randomMsg),
                (String) OooO00o_2.OooO(mainList, new Random()), out);
    }

    public void compareTimeAndPrint() {
        System.out.println("hinge");
        for (int i = 0; i < 84; i++) {
        }
        
        // The stored reading is compared with later reads: the less-than branch runs only if the
        // wall clock was set back in between, the equal branch when both reads fall in the same
        // millisecond, and otherwise the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drummer pasture exert cautious suspicious gracious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fighter variation scandal whereby priority Venus mechanism skyscraper modification miracle owe extinct suppress");
        } else {
            System.out.println("enrollment wishful tulip detector numerical interactive strap");
        }
    }

    public void printRandomAndCalc() {
        PrintStream out = System.out;
        String introMsg = "approve orchestra basement haunt elevation disengagement";
        out.println(introMsg);

        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted the same way as in printListAndCompare, with 45 as the first
        // argument to OooO0O0, and the text is the list's second entry.
        ArrayList<String> mainList = OooO00o_2.OooOooO("inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "fantastic", "navigate");

        String randomMsg = "Random item from list: ";
        // Evaluation order matters here: addTwoAndRandom acts on mainList first, OooOOO0 then
        // receives its result, and OooO reads mainList after both; appendPrintRandomInt returns
        // the int stored in randomVal.
        int randomVal = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(mainList,
                LogHelper.addTwoAndRandom(mainList, "jewellery", "consequent"), randomMsg),
                (String) OooO00o_2.OooO(mainList, new Random()), out, 12);

        int calcVal = OooO00o_2.OooO00o(53);
        // With randomVal 10 and calcVal 4 this is 40 - 2 = 38; if calcVal were 0 the integer
        // division would throw ArithmeticException.
        int resultVal = randomVal * calcVal - randomVal / calcVal;
        String calcMsg = "Useless calculation: ";
        OooO00o_2.OooOoO0(resultVal, out, calcMsg, "insulate",
                "intervention whisker check enforce cape moor number bamboo merit ordinarily");
    }

    public String describeDateAndPrint() {
        String listTitle = "opponent miniature forthcoming overwhelming whale currency ventilate counsel";
        PrintStream out = System.out;
        out.println(listTitle);

        // The same three-way clock comparison as in compareTimeAndPrint decides which of the lines
        // below is printed.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            out.println("descendant impulse feasible lipstick restrict fuss complication vector inferior");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("govern detain incompetent disposal miracle conduct propulsion controversy wink purify electrician");
        } else {
            out.println("grove startle neutron blouse persistence sociology taper ordinarily insistent");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printItems receives the formatted date between two fixed words.
        ConsolePrinter.printItems("arise", dateStr, "capacitor");
        // Every call returns the constant "album"; the date text is only printed.
        return "album";
    }

    public void shuffleAndReport() {
        ArrayList<String> listStub = LogInstanceHelper.createList("veto", "cape");

        Random random = new Random();
        // Here removeRandomItem gets a fresh generator, while other methods pass the result of a
        // helper such as addThreeAndRandom or OooOo.
        LogHelper.removeRandomItem(listStub, random);

        PrintStream out = System.out;
        String randomMsg = "Random item from list: ";
        // OooO0oo returns a long, and which of the three lines below is printed depends on how
        // that long compares with fresh clock reads.
        long executionTime = OooO00o_2.OooO0oo(new StringBuilder(randomMsg),
                (String) OooO00o_2.OooO(listStub, new Random()), out);
        if (System.currentTimeMillis() < executionTime) {
            out.println("version convert sneeze inadequate assessment guesstimate prick practice guard bruise");
        } else if (System.currentTimeMillis() == executionTime) {
            out.println("helicopter gracious profitable confrontational novel spiral bribe roam peer revenue warning owe aid surgical row");
        } else {
            out.println("shortage equilibrium breed inexhaustible sensitivity legislation catalogue");
        }

        // The tag "enroll" lets this entry be filtered in the Android log apart from the console
        // output.
        Log.d("enroll", "endless drainage feminine commission entrepreneurship intuitive ignite enhance mining indiscriminately");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logPrintVoid takes the stream first, then the date text in the second word position.
        LogHelper.logPrintVoid(out, "idealism", dateStr, "puzzling", "conclusive");
    }

    public Date calcAndReturnNow() {
        int calcRandom1 = OooO00o_2.OooO00o(58);
        int calcRandom2 = OooO00o_2.OooO00o(119);
        // int arithmetic: calcRandom1 9 and calcRandom2 4 give 36 - 2 = 34.
        int calcProduct = calcRandom1 * calcRandom2 - calcRandom1 / calcRandom2;
        String calcLabel = "Useless calculation: ";

        // printNumberCalendar receives the number, the stream and the label, and returns the
        // Calendar whose time is formatted next, so the date comes from that helper instead of a
        // new getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(calcProduct, System.out, calcLabel);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "submerge";
        ConsolePrinter.printItems("prairie", formattedDate, message);
        for (int i = 0; i < 46; i++) {
        }

        // The Date is created after all printing, so it holds the time of return.
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The same nested formatting chain runs, with 39 for OooO0O0, and the text is printed
        // between two fixed words.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printItems("drama", formattedDate, "specification");
    }

    public void compareClockPrint() {
        // Only a clock set back or a reading in the same millisecond changes the branch; most
        // calls take the else branch.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("analogy coordination charter defect hinder contend commonsense fatal comply mock merge");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("literal plump expel concert institution geology sheer baffle junior ruthless polar neighbouring threat marginal");
        } else {
            System.out.println("brutal count ambient prevailing succession threshold suspicious");
        }
    }

    public void printCalcComparison() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(16);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime returns the long that the three-way check below compares with the
        // current time.
        long refrain = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "flaw",
                "complement inescapable convincing motel subsequently entrepreneurship barren illiterate console conform");
        if (System.currentTimeMillis() < refrain) {
            out.println("bypass incredible");
        } else if (System.currentTimeMillis() == refrain) {
            out.println("rhetorical immense");
        } else {
            out.println("late previous encounter inland tangle vary unethical shrub tensile yield");
        }
    }

    public Date pickRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        // The formatting chain uses 24 for OooO0O0 and the shared cal object, which is read again
        // by getTime after the helpers return.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printItems("spokesman", formatted, "mobilize");
        for (int i = 0; i < 48; i++) {
        }

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("radiant Saturn recommendation combustion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("govern allied");
        } else {
            System.out.println("prejudice abstract hurrah");
        }

        PrintStream out = System.out;
        String suffix = "adjustable hurl immense tone shower contrary diligence turbulence winding discourse";
        String item1 = "fixture";
        String item2 = "program";
        String item3 = "flame";

        // printLogAndCreateList gets the stream, the long suffix and three words, and returns the
        // list used for the pick below.
        ArrayList<String> list = LogInstanceHelper.printLogAndCreateList(out, suffix, item1, item2, item3);

        String prompt = "Random item from list: ";
        // Arguments run left to right: addThreeAndRandom acts on list, OooOOO0 builds the prefix
        // from its result, then OooO reads list; the Date returned is whatever appendPrintDate
        // gives back.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "clarity", "demonstration", "smash"), prompt),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date chooseRandomReturnDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("shadowy registration essential exertion likeness triangular negative skeptical awake studio worship hydrocarbon hush roller glider");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("beetle shipment liability accessory mechanism limb invoice");
        } else {
            System.out.println("ivory mortality rape number");
        }
        for (int i = 0; i < 21; i++) {
        }

        String o0 = "humanity", o1 = "address";
        String o2 = "coward", o3 = "routine", o4 = "exertion";
        // OooOOo builds the list from the five words.
        ArrayList<String> list = OooO00o_2.OooOOo(o0, o1, o2, o3, o4);
        Random picker = new Random();
        // removeRandomItem acts on list before OooO reads it, so the picked string comes from the
        // list as it stands after this call.
        LogHelper.removeRandomItem(list, picker);

        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The method returns the Date produced by appendPrintDate.
        return LogHelper.appendPrintDate(new StringBuilder(prompt), picked, out);
    }

    public Date createLoggedDate() {
        // All work is done by logAndCreateDate, and its Date is returned as it comes.
        return LogInstanceHelper.logAndCreateDate("hide", "bend torment coke complaint monopolize eradicate watt infectious apartment");
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(177);
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasibility robbery addict microscopic descendant comply adore intuitive reap bridle execution lest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stagger ballet deem appeal individual paper");
        } else {
            System.out.println("ready cherish");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out,
                "contrary comply simulate temptation smash ornamental through acquaintance refine", "ingenuity",
                "array");
        // appendPrintRandomInt returns the int used as first, taken after OooOOO0 and OooO have
        // read list.
        int first = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logDensityMessage() {
        Log.d("density", "enormous designate");
    }

    public void logAndPrintDate() {
        // The tag "extinct" marks this Android log entry before the date is printed to the
        // console.
        Log.d("extinct", "frighten potential strife embassy strain head author prospect mistress humorous");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printItems("duplication", dateStr, "hip");
    }

    public void compareTimeAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intake extra prescribe prosperity grateful bribe sentiment necessity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manuscript board perspective propose mournful dismay");
        } else {
            System.out.println("vary acknowledge gratitude contribute dishonest discount");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(97);
        // With first 30 and second 8 this is 240 - 3 = 237.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 takes the value, stream, label and two more strings; the fixed line after it
        // prints once it returns.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "clasp",
                "dealer limb navigate derive predominantly enlighten tuition quicken agreeable turtle");
        out.println("orient remarkable negotiation ware neighborhood message Roman");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("activate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", "elite", "unique");
        // OooOo gets the list and four words; its result is the generator removeRandomItem uses,
        // so OooOo runs first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "abstract", "excessive", "satisfaction", "conquer"));
        PrintStream out = System.out;
        // The prefix, the picked string and a trailing message go to appendPrintMessage, so output
        // is printed before the throw below.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "veil irritate narration eliminate burial polar prevention traverse doom bald");
        // The try block always throws and the catch wraps the exception, so each call reaching
        // here ends with a RuntimeException whose cause is an Exception with message "Failed";
        // callers must catch it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date among words and 181, and returns the int used as first.
        int first = OooO00o_2.OooO0Oo("indicative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", 181);
        int second = OooO00o_2.OooO00o(45);
        // first 15 and second 4 would print 60 - 3 = 57.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logShuffleAndPrintDate() {
        Log.d("prevalence",
                "multiplication distort critical slave idealism tanker regime roundabout astronomy circular");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession extracurricular rash subsidiary marsh trade-off detector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual satisfactorily");
        } else {
            System.out.println("historic deserve capability assert surgical action refreshing wring particle intercourse trade muse nest buffalo mint");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("unrealistic", "peel", "coach", "consequent", "alien");
        // OooOo0o gets a word and the list, and its result serves as the generator for
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interracial", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 92);
        int second = OooO00o_2.OooO00o(199);
        // The product-minus-quotient goes to printNumberCalendar, whose returned Calendar is
        // formatted on the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject",
                "audience refrain assemble sensible portray deliberately eloquent industrious inherent fro");
    }

    public Date shuffleListAndReturnDate() {
        PrintStream out = System.out;

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("extracurricular", dateString, "melt", "replacement", "mighty");

        // The four words and the list go to OooOo before removeRandomItem uses its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "blaze", "moor", "dominate", "radial"));

        Random random = new Random();
        // One Random is made for OooO, and appendPrintLogVoid prints the prefix with the picked
        // string and two extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out, "receptionist", "shrill constitute entail flee correlation sensation surpass");
        for (int i = 0; i < 81; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accustom exploit impart astronomy integrity glider agreeable desolate grasp obscurity shorten threaten deserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reel incline surpass inherit hospitality lattice photoelectric");
        } else {
            System.out.println("harsh analytical reserve stern authorities hostile convey virus consequent energetic move sincerity bore define isolate");
        }

        // The returned Date is taken after the clock comparison, so it is at least as late as
        // every reading above.
        return new Date();
    }

    public void pickFromDateList() {
        PrintStream out = System.out;

        final String topic1 = "divert action";
        final String topic2 = "ginger";
        final String topic3 = "adore attribute superficial interference";

        // printLogCalendar prints the three topics and returns the Calendar whose date becomes the
        // list's second entry.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, topic1, topic2, topic3);

        String prompt = "Random item from list: ";
        ArrayList<String> dateList = OooO00o_2.OooOooO("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely", "vital", "audience");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dateList, new Random(), prompt),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
    }

    public void calcThenThrow() {
        for (int i = 0; i < 40; i++) {
        }
        int multiply = OooO00o_2.OooO00o(130);
        int add = OooO00o_2.OooO00o(75);

        int subtract = multiply * add - multiply / add;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        String desc = "battery nickname principally wishful appreciative overwhelm feminine extinguish";
        // Unlike printNumberCalendar, printNumberLogCalendar takes the label before the number;
        // the Calendar it returns is formatted below.
        Calendar calendar = LogHelper.printNumberLogCalendar(msg, subtract, out, desc);
        String topicLabel = "sniff";
        String itemLarge = "sheer";
        String itemMedium = "nourish";
        String itemSmall = "widely";

        ArrayList<String> list = OooO00o_2.OooOooO(topicLabel,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), itemLarge, itemMedium, itemSmall);

        String item1 = "undertake";
        String item2 = "impulse";
        String item3 = "precision";
        String item4 = "reflective";

        // addFourItems gets the list and four more words before the random pick.
        LogHelper.addFourItems(list, item1, item2, item3, item4);

        String item5 = "incompetent";
        String item6 = "thereafter";
        String item7 = "echo";

        String suffix = "Random item from list: ";
        // addThreeAndRandom acts on list, OooOOO0 builds the prefix, OooO reads list, and OooO0oo
        // returns the long checked below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, item5, item6, item7), suffix),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("erect finite minor authorization particle prestige inexhaustible impartial allied slang");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("royalty competent drama reckless priority interpret formal bitterness");
        } else {
            out.println("mosque rooster customary prospective clue colonial squalor complement craft resemblance render");
        }
        // As in pickRandomThenThrow, reaching this block always ends the call with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromDates() {
        String topicSeed1 = "deposit";
        String topicSeed2 = "position";
        String topicSeed3 = "scholarship";
        String topicSeed4 = "flame mess";
        String topicSeed5 = "equation";
        String topicSeed6 = "shady";
        String topicSeed7 = "handbook";
        String topicSeed8 = "criticism";

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between the other topic words, and the list this returns is the one
        // removeRandomItem and OooO use next.
        ArrayList<String> dateList = LogHelper.logTwiceReturnEmptyList(topicSeed1, dateStr, topicSeed2, topicSeed3, topicSeed4);
        LogHelper.removeRandomItem(dateList, OooO00o_2.OooOo(dateList, topicSeed5, topicSeed6, topicSeed7, topicSeed8));

        PrintStream console = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), (String) OooO00o_2.OooO(dateList, new Random()),
                console);
    }

    public Date shuffleAndReturnNow() {
        PrintStream console = System.out;
        String tag1 = "clarify deliberate serpent perspective";
        String tag2 = "potentially", tag3 = "hull", tag4 = "engagement", tag5 = "patent";
        String tag6 = "jean", tag7 = "circumstance", tag8 = "fascinate", tag9 = "eradicate";
        // printAndCollectList prints with the stream and returns a list built from the four tags,
        // and addFourItems then receives four more.
        ArrayList<String> list = LogHelper.printAndCollectList(console, tag1, tag2, tag3, tag4);
        LogHelper.addFourItems(list, tag5, tag6, tag7, tag8);

        String prompt = "Random item from list: ";
        // OooOo0o gets tag9 and the list, and its result feeds OooOOO0, so it runs before OooO
        // picks from list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(tag9, list), prompt),
                (String) OooO00o_2.OooO(list, new Random()), console);
        for (int i = 0; i < 9; i++) {
        }
        // The Date is created after the printing above, when the method returns.
        return new Date();
    }

    public void comparePrintDate() {
        long blogTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < blogTimeNow) {
            System.out.println("axis dividend chill expenditure crew harp conviction regain specification mirror detached therapy indicative");
        } else if (System.currentTimeMillis() == blogTimeNow) {
            System.out.println("therapy");
        } else {
            System.out.println("analogy solution check radical contradict absorption inaccessible volunteer moderately");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting chain uses 24 for OooO0O0, and the date is printed between "alongside"
        // and "slack".
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String writerLabel = "slack";
        ConsolePrinter.printItems("alongside", dateString, writerLabel);
    }

    /**
     * 方法：idleLoop
     * 描述：空闲循环
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }

}

/*
 * Each method builds local values and writes them to System.out or the Android log, and no state
 * is shared between methods. Some build a string list, remove one element and print another chosen
 * with a fresh Random. Some derive a*b - a/b from two ints and print it. Some format a Calendar
 * with a yyyy-MM-dd pattern. Some compare the clock with a captured or returned long to pick one
 * of three fixed lines, and several end by throwing. The class has no fields, so the methods need
 * no call order.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its locals and the values returned by the helpers it
 * calls. Constructing an instance needs no setup, and calling one method never changes what
 * another prints.
 */
public class RandomTimeDemo {

    /**
     * The only static method. It builds a five-string list, removes one element and prints one
     * random pick from what remains, logs a message, and ends with a clock comparison that prints
     * one of three lines before a closing line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // OooOOo returns an ArrayList<String>. That single list object is passed to every later
        // step here, so the removal and the pick act on the same list.
        ArrayList<String> codeListItems = OooO00o_2.OooOOo("discipline", "quantify", "usage", "snail", "therein");
        // Java evaluates arguments left to right, so addTwoAndRandom runs and receives the list
        // before removeRandomItem does. Anything it does to the list is already in place when the
        // removal runs, and the object it returns becomes the removal's second argument.
        LogHelper.removeRandomItem(codeListItems, LogHelper.addTwoAndRandom(codeListItems, "incidentally", "ion"));
        PrintStream out = System.out;
        // OooO's result is cast to String. If that result is not a String, ClassCastException is
        // thrown before appendPrint is entered and nothing is printed on this line.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(codeListItems, new Random()), out);
        for (int x = 0; x < 31; x++) {
        }
        // Log.d writes to the Android log under the first argument as tag, not to System.out, so
        // this message never appears among the println output around it.
        Log.d("fluently", "incorporate");
        PrintStream out1 = System.out;
        out1.println("concern prohibition available lounge slang baron stagger tanker astronomical");
        // The clock is read once and kept. The switch below compares fresh readings against this
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        // The nested conditional maps the comparison to -1, 0 or 1, and it reads the clock twice:
        // once for the less-than test and again for the equality test. Example: with a captured
        // value of 1000, a first read of 1000 fails the less-than test, but if the second read
        // returns 1001 the result is 1, not 0. Because currentTimeMillis follows the wall clock,
        // -1 can only occur if that clock is set back between readings.
        switch (System.currentTimeMillis() < currentTimeMillis
                ? -1 : System.currentTimeMillis() == currentTimeMillis ? 0 : 1) {
            // Arrow-form cases never fall through, so exactly one of the three println calls runs.
            case -1 -> {
                out1.println("addict slave sofa declaration irrigation hydraulic");
            }
            case 0 -> {
                out1.println("immense completion endorsement authorities legislation collective vector metallurgy net reciprocal randomly sign ecology");
            }
            default -> {
                out1.println("spark stability miniature cover intertwine embody acknowledge finance motivation predecessor reluctance terrace overhang sensitivity vigour");
            }
        }
        // Printed after the switch, whichever branch ran.
        out1.println("mechanics specification electronics");
    }

    /**
     * Prints a derived int through printNumberCalendar, which also supplies the Calendar to
     * format. The formatted date string goes to OooO0oO, and its returned long decides which of
     * three lines is printed.
     */
    public void printDateComparison(){
        Log.d("influential", "Christian adjustable collaborative bureaucracy provision");
        PrintStream out = System.out;
        // OooO0OO receives System.out and a message along with 68, and its returned int becomes a.
        int a=OooO00o_2.OooO0OO(68, out, "surgical portion caution ordinarily indefinite expedition");
        int b=OooO00o_2.OooO00o(31);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps silently on overflow.
        // Example: a = 7 and b = 3 give 21 - 2 = 19. If b is 0, a/b throws ArithmeticException and
        // nothing after this statement runs.
        Calendar cal = LogHelper.printNumberCalendar(a*b-a/b, out, "Useless calculation: ");
        // Evaluation order is OooO0O0 first, then OooO0o0 with its result, then OooOOO, and only
        // then cal.getTime(). Any change those calls make to cal therefore shows in the formatted
        // string. The pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison below treats the returned long as a millisecond timestamp. A value later
        // than now selects the first branch, and an earlier one selects the default branch.
        long codeDiffTime = OooO00o_2.OooO0oO("Jupiter",fullDate,"conservative");
        // Uses the same double-read three-way comparison as the static method, here against
        // codeDiffTime instead of a captured clock value.
        switch (System.currentTimeMillis() < codeDiffTime
                ? -1 : System.currentTimeMillis() == codeDiffTime ? 0 : 1) {
            case -1 -> {out.println("outlive neutrality evolution eliminate handgun bourgeois trim applaud crab vigorous");}
            case 0 -> {out.println("propaganda weaver bead sociology competent rational");}
            default -> {out.println("degeneration artificial constrain");}
        }
    }
    /**
     * Runs the clock comparison first, then builds a list, removes one element and prints one
     * random pick. The removal and the pick each get their own new Random, so the two choices are
     * seeded independently.
     */
    public void printTimeAndRandomItem() {
        for (int x = 0; x < 77; x++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        switch (System.currentTimeMillis() < currentTimeMillis
                ? -1 : System.currentTimeMillis() == currentTimeMillis ? 0 : 1) {
            case -1 -> {
                System.out.println("approve interactive visa ramble contribute virtual transmit symmetrical anode tutor");
            }
            case 0 -> {
                System.out.println("harsh fatigue tangle confront polarity detached");
            }
            default -> {
                System.out.println("gust brightness overhang");
            }
        }
        // OooOoo is given four strings, one of them a multi-word phrase. It returns the list used
        // for both the removal and the pick.
        ArrayList<String> logListItems = OooO00o_2.OooOoo("console", "embassy ohm whoever indispensable hesitate elevate watt battle multitude biodiversity", "reptile", "undertake");
        // The removal comes before the pick, so the pick draws from the list as removeRandomItem
        // leaves it.
        LogHelper.removeRandomItem(logListItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logListItems, new Random()), out);
    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * same formatting chain as printDateComparison then turns it into the string handed to
     * printWithDate between two fixed words.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("circulation", fullDate, "patrol");
        System.out.println("novelty clutch conform interpret pattern refreshing bribe renewable regularity");
    }
    /**
     * Builds a list, removes one element, prints a pick, and prints one of three lines based on
     * the long that the printing helper returns. It then formats a fresh Calendar and prints it.
     */
    public void printRandomItemAndDate() {
        for (int x = 0; x < 82; x++) {
        }
        // addFourItemsPlaceholder receives three strings and returns the list that the removal and
        // pick below both act on.
        ArrayList<String> listItems = LogHelper.addFourItemsPlaceholder("locality", "fragile", "baffle");
        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the chosen element and out, and its return value
        // decides the branch. The printed line therefore depends on that helper, not on a clock
        // value captured here.
        long codeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        switch (System.currentTimeMillis() < codeTime
                ? -1 : System.currentTimeMillis() == codeTime ? 0 : 1) {
            case -1 -> {
                out.println("clue disorder convict predominantly squash fatigue contrast bamboo");
            }
            case 0 -> {
                out.println("simultaneous vaccinate intriguing pregnant wrench flank refrain mischief howl bed video");
            }
            default -> {
                out.println("bride");
            }
        }
        out.println("bacon reveal lodging gallery postdoctoral willow modesty mountainous concession");
        // A new Calendar is created here instead of reusing an earlier one. The date reflects the
        // time of this call as adjusted by the formatting chain.
        Calendar cal = Calendar.getInstance();
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("misled", fullDate, "agitation");
    }
    /**
     * Formats the current date and passes the string to OooO0oO. The returned long is then
     * compared with two fresh clock reads to choose one of three lines.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long codeDiffTime = OooO00o_2.OooO0oO("resolute",fullDate,"salmon");
        switch (System.currentTimeMillis() < codeDiffTime
                ? -1 : System.currentTimeMillis() == codeDiffTime ? 0 : 1) {
            case -1 -> {
                System.out.println("absorption jug smuggle reciprocal endanger adopt acquaintance literacy");
            }
            case 0 -> {
                System.out.println("perfection emigrate deafen plea outdated lodging handy");
            }
            default -> {
                System.out.println("premium combat metallurgy bypass untreated malice bridegroom dishonest primitive requisite henceforth attendant tedious bribe");
            }
        }
    }
    /**
     * Prints a derived int, then builds a five-string list and passes it four more strings. One
     * element is removed and one random pick is printed.
     */
    public void printCalculationAndRandomItem() {
        // ========== 无用计算 ==========
        int a=OooO00o_2.OooO00o(99);
        int b=OooO00o_2.OooO00o(62);
        // Example of the value printed: a = 12 and b = 5 give 60 - 2 = 58, because 12/5 truncates
        // to 2.
        ConsolePrinter.printNumber(a*b-a/b, System.out, "Useless calculation: ");
        for (int x = 0; x < 27; x++) {
        }
        ArrayList<String> catListItems = OooO00o_2.OooOOo("agonize", "rhythm", "endow", "ventilate", "compel");
        LogHelper.addFourItems(catListItems, "martyr", "clatter", "composition", "discriminate");
        // OooOo0o receives a word and the same list before removeRandomItem runs, and its result
        // is the removal's second argument.
        LogHelper.removeRandomItem(catListItems, OooO00o_2.OooOo0o("warrant", catListItems));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(catListItems, new Random()), out);
    }
    /**
     * Like printDateComparison, except the derived int is stored in result before
     * printNumberCalendar supplies the Calendar to format.
     */
    public void printCalculationAndDateCheck() {
        int a=OooO00o_2.OooO00o(88);
        int b=OooO00o_2.OooO00o(93);
        // Example: a = 10 and b = 4 give 40 - 2 = 38. A b of 0 would throw ArithmeticException
        // here, before anything is printed.
        int result=a*b-a/b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long codeDiffTime = OooO00o_2.OooO0oO("irrigation",fullDate,"propagate");
        switch (System.currentTimeMillis() < codeDiffTime
                ? -1 : System.currentTimeMillis() == codeDiffTime ? 0 : 1) {
            case -1 -> {
                out.println("sharply circulation flask");
            }
            case 0 -> {
                out.println("theme nourish regulation mournful observation thresh value hymn contaminate flame salmon");
            }
            default -> {
                out.println("adopt colonial sincerity divert permanent telex optimum thereafter overhang steal microscopic");
            }
        }
    }
    /**
     * Prints a list pick, a derived number and one of three lines. Then it always throws
     * RuntimeException, so callers must catch it or let it unwind. No path through this method
     * returns normally.
     */
    public void throwFailedWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // fullDate is passed as the second of the five strings that OooOooO turns into the
        // returned list.
        ArrayList<String> logListItems = OooO00o_2.OooOooO("ambiguous", fullDate, "prescription", "unrealistic", "vocabulary");
        // addThreeAndRandom runs first, with the list and three more strings. The object it
        // returns is the second argument of the removal.
        LogHelper.removeRandomItem(logListItems, LogHelper.addThreeAndRandom(logListItems, "prospect", "offspring", "satellite"));
        PrintStream out = System.out;
        // appendPrintNumber receives the builder, the picked element, out and 59, and its returned
        // int becomes a.
        int a=LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logListItems, new Random()), out, 59);
        int b=OooO00o_2.OooO00o(90);
        // OooO0o receives the derived value, out and the prefix, and returns the long that selects
        // the branch below.
        long codeTime = OooO00o_2.OooO0o(a*b-a/b, out, "Useless calculation: ");
        switch (System.currentTimeMillis() < codeTime
                ? -1 : System.currentTimeMillis() == codeTime ? 0 : 1) {
            case -1 -> {
                out.println("smash lofty ultimate reign elevation");
            }
            case 0 -> {
                out.println("literacy royalty gleam embrace esteem incorporate doom alternate fabrication intensely");
            }
            default -> {
                out.println("pitch recurrence shot instrumental");
            }
        }
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. Calling getCause() on the thrown exception returns the inner Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then derives an int. OooOOOO turns that int into a list, and one random
     * element of the list is printed.
     */
    public void printRandomItemFromList() {
        System.out.println("eligible passport optimism dysfunction proton heighten pursue solar");
        for (int x = 0; x < 72; x++) {
        }
        // ========== 无用计算 ==========
        int a=OooO00o_2.OooO00o(172);
        int b=OooO00o_2.OooO00o(31);
        int result=a*b-a/b;
        PrintStream out = System.out;
        // OooOOOO receives the derived int, out, the prefix and two strings, and returns the list
        // used for the rest of the method.
        ArrayList<String> listItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "counsel", "amplitude");
        // appendPrint's arguments are evaluated left to right. OooOo0o runs first, then OooOOO0
        // builds the first argument from the list, and only after that does OooO pick from the
        // list. Anything those two calls do to the list is visible to the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo0o("deficiency", listItems), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
    }
    /**
     * Prints a derived int and a trailing line, writes one Android log entry, then prints one of
     * three lines from the clock comparison.
     */
    public void printTimeAndCalendarDate() {
        int a=OooO00o_2.OooO00o(103);
        int b=OooO00o_2.OooO00o(121);
        // printNumberAndLine takes the prefix first and the value second, the reverse of
        // printNumber, followed by the stream and a closing line.
        LogHelper.printNumberAndLine("Useless calculation: ", a*b-a/b, System.out,
                "elite objective reproduction redefine construction offer stray");
        Log.d("pluck", "degrade");
        for (int x = 0; x < 35; x++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        switch (System.currentTimeMillis() < currentTimeMillis
                ? -1 : System.currentTimeMillis() == currentTimeMillis ? 0 : 1) {
            case -1 -> {
                System.out.println("presidency gutter junction transition roundabout blame turbulent log isolation charter prolong geometrical");
            }
            case 0 -> {
                System.out.println("bewilder");
            }
            default -> {
                System.out.println("magnitude grateful windmill");
            }
        }
    }
    /**
     * Prints a clock-comparison line, then derives an int and builds a list from it. The list
     * receives four more strings before a random pick, and a Calendar comes back from the printing
     * step to be formatted.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        switch (System.currentTimeMillis() < currentTimeMillis
                ? -1 : System.currentTimeMillis() == currentTimeMillis ? 0 : 1) {
            case -1 -> {
                System.out.println("thesis merit seaside reckon stove subsequent");
            }
            case 0 -> {
                System.out.println("option stagger dictator through consensus magistrate nought undertake stillness datum apologize");
            }
            default -> {
                System.out.println("needy dwell flaw obstacle tape visualize skyscraper tranquil modification equivalent majesty underestimate");
            }
        }
        PrintStream out = System.out;
        // logPrintNumber receives 65, out, a message and two words, and its returned int becomes
        // a.
        int a=LogHelper.logPrintNumber(65, out, "violent vary shoulder chestnut infinite", "response", "polymer");
        int b=OooO00o_2.OooO00o(124);
        ArrayList<String> codeListItems = OooO00o_2.OooOOOO(a*b-a/b, out, "Useless calculation: ", "literal", "check");
        LogHelper.addFourItems(codeListItems, "discourage", "prototype", "cross", "twilight");
        // The Calendar here is whatever OooOOoo returns after the pick, not a fresh
        // Calendar.getInstance(). The formatted date therefore depends on that helper's result.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(codeListItems, OooO00o_2.OooOo0o("indicative", codeListItems),
                "Random item from list: "), (String) OooO00o_2.OooO(codeListItems, new Random()), out);
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("manuscript", fullDate, "reel");
    }
    /**
     * Prints a date line first. It then builds a list with logAndCollectList, passes it four more
     * strings, removes one element and prints one random pick.
     */
    public void printRandomItemAndReturnName() {
        Calendar cal = Calendar.getInstance();
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("forsake", fullDate, "invasive");
        for (int x = 0; x < 29; x++) {
        }
        ArrayList<String> catListItems = LogHelper.logAndCollectList("crooked", "assemble pest deteriorate artificial circulation induction insulate", "crab", "virtual", "stagger");
        LogHelper.addFourItems(catListItems, "hostess", "reside", "deliver", "perpetual");
        LogHelper.removeRandomItem(catListItems, OooO00o_2.OooOo0o("continental", catListItems));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(catListItems, new Random()), out);
    }
    /**
     * Prints a pick and one of three lines, then a closing line. It always returns "athletics",
     * whatever element was picked or branch taken.
     */
    public String printRandomItemAndReturnWord() {
        for (int x = 0; x < 38; x++) {
        }
        ArrayList<String> catListItems = OooO00o_2.OooOOo("masculine", "lever", "ambient", "irrigation", "association");
        // OooOo receives the list and four strings before the removal runs, and its result is the
        // removal's second argument.
        LogHelper.removeRandomItem(catListItems, OooO00o_2.OooOo(catListItems, "unpaid", "footnote", "quicken", "controversy"));
        PrintStream out = System.out;
        long codeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(catListItems, new Random()), out);
        switch (System.currentTimeMillis() < codeTime
                ? -1 : System.currentTimeMillis() == codeTime ? 0 : 1) {
            case -1 -> {
                out.println("reckless coverage cheat");
            }
            case 0 -> {
                out.println("lobby snobbish utensil bloom further");
            }
            default -> {
                out.println("ultrasonic immense visit intonation foam displacement");
            }
        }
        out.println("accustom utterly radiant");
        return "athletics";
    }
    /**
     * Its only observable effect is one Android debug log entry.
     */
    public void logAndPause() {
        Log.d("election", "foster");
        for (int x = 0; x < 79; x++) {
        }
    }
    /**
     * Prints one of three lines chosen by the double-read clock comparison, then always returns
     * "emerge".
     */
    public String printTimeCheckAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        switch (System.currentTimeMillis() < currentTimeMillis
                ? -1 : System.currentTimeMillis() == currentTimeMillis ? 0 : 1) {
            case -1 -> {
                System.out.println("quartz turbulent stress");
            }
            case 0 -> {
                System.out.println("equivalent hurricane compatible handout mechanism violate democracy submit shower count accuse feminine distinctive");
            }
            default -> {
                System.out.println("row masculine redundant justifiable trace defensive revenue biography microscopic steal ambiguous citation worldwide pose");
            }
        }
        return "emerge";
    }
    /**
     * Derives an int and turns it into a list, passes four more strings to it, and hands a pick to
     * appendPrintLogVoid. After a closing line it always returns "erect".
     */
    public String printCalculationAndRandomItemName() {
        int a=OooO00o_2.OooO00o(58);
        int b=OooO00o_2.OooO00o(89);
        int result=a*b-a/b;
        PrintStream out = System.out;
        ArrayList<String> listItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "complaint", "multitude");
        LogHelper.addFourItems(listItems, "expertise", "adjacent", "transaction", "ultimate");
        // Evaluated left to right: OooOo runs first, then OooOOO0 builds the first argument, then
        // OooO picks from the list. The two trailing words go to appendPrintLogVoid as they stand.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listItems,
                OooO00o_2.OooOo(listItems, "producer", "suitcase", "drown", "seaside"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "dispensable", "romance");
        for (int x = 0; x < 74; x++) {
        }
        System.out.println("emerge hook legislation interfere curriculum");
        return "erect";
    }
    /**
     * The first operand comes from OooO0OO, which is also given out and a message. OooO0o prints
     * a*b - a/b and returns the long that selects one of three lines, and a log entry follows.
     */
    public void printCalculationAndTimeStatus() {
        // ========== 无用计算 ==========
        PrintStream out = System.out;
        int a=OooO00o_2.OooO0OO(83, out, "snack interracial implement equivalent pierce ambitious");
        int b=OooO00o_2.OooO00o(118);
        long codeTime = OooO00o_2.OooO0o(a*b-a/b, out, "Useless calculation: ");
        switch (System.currentTimeMillis() < codeTime
                ? -1 : System.currentTimeMillis() == codeTime ? 0 : 1) {
            case -1 -> {
                out.println("widespread Christian dome embody emerge tact underwear knight jury concession infectious integrity certification");
            }
            case 0 -> {
                out.println("attorney desert enormous elevation criminal distinction pilgrim roller aggressive barely bias complexity romance opponent");
            }
            default -> {
                out.println("occurrence hoist inexhaustible scope arrogant initiate dynamo collaborate distort infectious");
            }
        }
        Log.d("anonymous", "merciful incredible prism brutal offer shrank allegedly hostage scope");
    }
    /**
     * Prints one of three lines from the clock comparison. Then it always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailedAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        switch (System.currentTimeMillis() < currentTimeMillis
                ? -1 : System.currentTimeMillis() == currentTimeMillis ? 0 : 1) {
            case -1 -> {
                System.out.println("contend virtual");
            }
            case 0 -> {
                System.out.println("regiment crooked");
            }
            default -> {
                System.out.println("monetary");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a five-string list after one removal and returns whatever Date appendPrintDate
     * produces. The Date returned is the helper's value, not one created here.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("diplomatic twist cartridge flaw historian reflect reinforce hymn");
        for (int x = 0; x < 41; x++) {
        }
        ArrayList<String> listItems = OooO00o_2.OooOOo("mosque", "leakage", "worldwide", "premium", "tedious");
        // OooOo0o receives a word and the list, and its result drives the removal before the pick
        // below.
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo0o("terrace", listItems));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
    }
    /**
     * Logs, formats the current date and compares the clock against OooO0oO's result to print one
     * of three lines. It then prints a closing line and always returns "refine".
     */
    public String printDateStatusAndReturnName() {
        Log.d("merit", "earthenware membership quarterly abstract neighbouring");
        for (int x = 0; x < 16; x++) {
        }
        Calendar cal = Calendar.getInstance();
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long codeDiffTime = OooO00o_2.OooO0oO("avail",fullDate,"replace");
        switch (System.currentTimeMillis() < codeDiffTime
                ? -1 : System.currentTimeMillis() == codeDiffTime ? 0 : 1) {
            case -1 -> {
                System.out.println("decode unemployment tangle drift glider capacitor strategy");
            }
            case 0 -> {
                System.out.println("oyster elaborately campaign harsh evil line likeness delegate expansion amusement capacitor");
            }
            default -> {
                System.out.println("stress brace wring tact counterpart nightmare petty gap handy");
            }
        }
        System.out.println("contamination flux");
        return "refine";
    }
    /**
     * Prints the derived int, then always throws. If b is 0, ArithmeticException escapes from the
     * arithmetic instead, and neither the print nor the wrapped "Failed" exception happens.
     */
    public void printCalculationAndThrow() {
        // ========== 无用计算 ==========
        int a=OooO00o_2.OooO00o(191);
        int b=OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(a*b-a/b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one line to System.out and one entry to the Android log. The two outputs go to
     * separate destinations.
     */
    public void printAndLog() {
        System.out.println("molecular formidable");
        Log.d("ivory", "surplus genuine surplus ideologically classic unbiased");
    }
    /**
     * Formats the current date, prints it between two fixed words and always returns "derivation".
     */
    public String printDateAndReturnName() {
        for (int x = 0; x < 36; x++) {
        }
        Calendar cal = Calendar.getInstance();
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("sting", fullDate, "fraction");
        return "derivation";
    }
    /**
     * Prints a*b - a/b with the prefix. Example: a = 9 and b = 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        // ========== 无用计算 ==========
        int a=OooO00o_2.OooO00o(200);
        int b=OooO00o_2.OooO00o(172);
        ConsolePrinter.printNumber(a*b-a/b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived int through OooOoO0 and discards its return value. It then builds a list
     * with printAndCollectList and prints one random pick.
     */
    public void printCalculationAndRandomItemFromList() {
        // ========== 无用计算 ==========
        int a=OooO00o_2.OooO00o(63);
        int b=OooO00o_2.OooO00o(170);
        int result=a*b-a/b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "squeeze", "classify");
        // printAndCollectList receives out first, then a phrase and three words, and returns the
        // list used below.
        ArrayList<String> codeListItems = LogHelper.printAndCollectList(out, "craft glue destiny solid frontier cereal", "transition", "tangled", "royalty");
        // addTwoAndRandom runs while OooOOO0's arguments are being evaluated, before OooO picks
        // from the list. Anything it does to the list is in place when the pick happens.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(codeListItems, LogHelper.addTwoAndRandom(codeListItems, "erosion", "tempting"),
                "Random item from list: "), (String) OooO00o_2.OooO(codeListItems, new Random()), out);
    }
    /**
     * Formats the current date through the shared chain and prints it between two fixed words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("prestige", fullDate, "vein");
    }
    /**
     * Prints a pick from a five-string list after one removal, then one of three lines from the
     * clock comparison. It always ends by throwing RuntimeException with a "Failed" cause.
     */
    public void printRandomItemTimeStatusAndThrow() {
        ArrayList<String> listItems = OooO00o_2.OooOOo("influence", "concession", "introduce", "systematic", "classic");
        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        for (int x = 0; x < 62; x++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        switch (System.currentTimeMillis() < currentTimeMillis
                ? -1 : System.currentTimeMillis() == currentTimeMillis ? 0 : 1) {
            case -1 -> {
                System.out.println("lack permanent habitual underestimate rooster conscientious consumer distinctive humanistic trick unique");
            }
            case 0 -> {
                System.out.println("drainage violent position nickname bazaar amusement industrious dolphin radial obscure");
            }
            default -> {
                System.out.println("monopoly nickname disservice ultrasonic poll ideally moss severe rare surpass fringe");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list gets four more strings, then addTwoAndRandom runs inside the removal call. A
     * printed pick and a branch line follow, then a formatted date.
     */
    public void printRandomItemAndDateMessage() {
        ArrayList<String> listItems = OooO00o_2.OooOOo("straightforward", "establish", "activate", "sham", "mute");
        LogHelper.addFourItems(listItems, "contribute", "democracy", "periodical", "charcoal");
        // addTwoAndRandom runs before removeRandomItem, so the removal sees the list with whatever
        // that call did to it.
        LogHelper.removeRandomItem(listItems, LogHelper.addTwoAndRandom(listItems, "stone", "pension"));
        PrintStream out = System.out;
        long codeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        switch (System.currentTimeMillis() < codeTime
                ? -1 : System.currentTimeMillis() == codeTime ? 0 : 1) {
            case -1 -> {
                out.println("poultry detective accord deformation qualitative aggressive nutritious resign filament intellect");
            }
            case 0 -> {
                out.println("specialist");
            }
            default -> {
                out.println("tulip snail");
            }
        }
        Calendar cal = Calendar.getInstance();
        String fullDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logPrintVoid receives out first, then the date string between two words and a closing
        // phrase.
        LogHelper.logPrintVoid(out, "furnish", fullDate, "mortality", "bitterness flee profound");
    }
    /**
     * Writes one Android log entry. Then it always throws RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("civilian", "rebuke hostile");
        for (int x = 0; x < 67; x++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
